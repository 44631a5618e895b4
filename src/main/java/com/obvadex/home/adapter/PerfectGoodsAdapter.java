/*
 * Supplies goods rows to a RecyclerView using the home_perfect_item layout. setGoods fills items
 * and triggers a full rebind, onCreateViewHolder inflates a row whose views CrazyListViewHolder
 * caches, and onBindViewHolder fills those views from one GoodsInfo. Each bound row keeps its
 * GoodsInfo as the view tag and shares this adapter as its click listener. onClick reads that tag
 * back and forwards four of its fields to the GoodsClickListener given at construction.
 */
package com.obvadex.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obvadex.home.R;
import com.obvadex.home.listener.GoodsClickListener;
import com.obvadex.middle.bean.home.HomeGoodsBean;

import java.util.ArrayList;
import java.util.List;

import lib.common.util.image.ImageUrlUtils;
import lib.common.widget.span.IconSpan;

public class PerfectGoodsAdapter extends RecyclerView.Adapter<PerfectGoodsAdapter.CrazyListViewHolder> implements View.OnClickListener {

    public final List<HomeGoodsBean.GoodsInfo> items = new ArrayList<>();

    public final Context context;
    public final GoodsClickListener clickListener;

    public PerfectGoodsAdapter(Context context, GoodsClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Puts a placeholder character and a space before the goods title, then hides the placeholder
     * under a logo span. Only src 2 and 3 change the drawable; 1 and every other value keep
     * home_logo_tb.
     */
    public final SpannableString buildTitle(HomeGoodsBean.GoodsInfo goodsInfo) {
        int res = R.drawable.home_logo_tb;
        switch (goodsInfo.getSrc()) {
            case 2:
                res = R.drawable.home_logo_pdd;
                break;
            case 3:
                res = R.drawable.home_logo_jd;
                break;
            default:
                break;
        }
        String title = "d " + goodsInfo.getTitle();
        SpannableString spannableString = new SpannableString(title);
        Drawable iconDrawable = ContextCompat.getDrawable(context, res);
        // The logo is scaled to 85% of home_title in height, and its width follows the drawable's
        // own ratio. With home_title at 20px the height is 17, so a drawable 40 high and 80 wide
        // gets bounds 0,0,34,17.
        if (iconDrawable != null) {
            float homeTitle = context.getResources().getDimension(R.dimen.home_title);
            float height = homeTitle * 0.85f;
            iconDrawable.setBounds(0, 0, (int) ((height / iconDrawable.getIntrinsicHeight()) * iconDrawable.getIntrinsicWidth()), (int) height);
        }
        //用平台图标替换开头的占位字符
        IconSpan verticalImageSpan = new IconSpan(iconDrawable);
        // The span is limited to index 0, so only the placeholder is replaced by the logo.
        spannableString.setSpan(verticalImageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @Override
    public void onBindViewHolder(@NonNull CrazyListViewHolder holder, int position) {
        // Null entries are skipped before any tag or listener is set on the row.
        HomeGoodsBean.GoodsInfo goodsInfo = this.items.get(position);
        if (goodsInfo == null) {
            return;
        }
        holder.itemView.setTag(goodsInfo);
        holder.itemView.setOnClickListener(this);
        Glide.with(context).load(ImageUrlUtils.fixUrl(goodsInfo.getMainPic())).into(holder.pic);
        holder.des.setText(buildTitle(goodsInfo));
        // %.1f keeps one decimal, so an actual price of 12.34 is shown as ￥12.3.
        holder.price.setText(String.format("￥%.1f", goodsInfo.getActualPrice()));
        // %.0f rounds half up and drops the decimals, so a coupon of 5.6 reads ￥6元券.
        holder.giftAtv.setText(String.format("￥%.0f元券", goodsInfo.getCouponPrice()));
        // The original price is shown without a currency sign. setFlags then replaces all paint
        // flags with strike-through and anti-alias.
        holder.crazyPrice.setText("" + goodsInfo.getOriginalPrice());
        holder.crazyPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @NonNull
    @Override
    public CrazyListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_perfect_item, parent, false);
        return new CrazyListViewHolder(itemView);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGoods(List<HomeGoodsBean.GoodsInfo> list, boolean loadMore) {
        // When loadMore is false, the current items are replaced by list; when it is true, list is
        // appended after them.
        if (!loadMore) {
            this.items.clear();
        }
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onClick(View v) {
        // The tag holds the GoodsInfo that onBindViewHolder stored on this row.
        HomeGoodsBean.GoodsInfo goodsInfo = (HomeGoodsBean.GoodsInfo) v.getTag();
        this.clickListener.onClick(goodsInfo.getGoodsId(),
                goodsInfo.getMaterialId(),
                goodsInfo.getSearchId(),
                goodsInfo.getSrc());
    }

    public static class CrazyListViewHolder extends RecyclerView.ViewHolder {
        public final ImageView pic;
        public final TextView des;
        public final TextView price;
        public final TextView giftAtv;
        public final TextView crazyPrice;

        public CrazyListViewHolder(@NonNull View itemView) {
            super(itemView);
            this.pic = itemView.findViewById(R.id.home_crazy_goods_item_pic_iv);
            this.des = itemView.findViewById(R.id.home_crazy_goods_item_des);
            this.price = itemView.findViewById(R.id.home_crazy_goods_item_price);
            this.giftAtv = itemView.findViewById(R.id.home_crzay_goods_item_gift_atv);
            this.crazyPrice = itemView.findViewById(R.id.home_crazy_item_price);
        }
    }
}
