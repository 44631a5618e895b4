/*
 * Supplies goods rows to a RecyclerView. setGoods fills items and triggers a full rebind,
 * onCreateViewHolder inflates a row whose views GoodsViewHolder caches, and onBindViewHolder fills
 * those views from one GoodsInfo. Each bound row keeps its GoodsInfo as the view tag and shares
 * this adapter as its click listener. onClick reads that tag back and hands four of its fields to
 * the GoodsClickListener passed to the constructor.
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

public class NorGoodsAdapter extends RecyclerView.Adapter<NorGoodsAdapter.GoodsViewHolder> implements View.OnClickListener {

    public final List<HomeGoodsBean.GoodsInfo> items = new ArrayList<>();

    public final Context context;
    public GoodsClickListener clickListener;

    public NorGoodsAdapter(Context context, GoodsClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Builds the title by putting a one-character placeholder and a space before the goods title,
     * then covering the placeholder with a logo span. src 1, 2 and 3 each pick their own drawable;
     * any other value keeps home_logo_tm.
     */
    public final SpannableString buildTitle(HomeGoodsBean.GoodsInfo goodsInfo) {
        int res = R.drawable.home_logo_tm;
        switch (goodsInfo.getSrc()) {
            case 1:
                res = R.drawable.home_logo_tb;
                break;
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
        if (iconDrawable != null) {
            // Logo height is 85% of the home_title dimension and its width keeps the drawable's
            // aspect ratio. For example, a 20px dimension gives height 17, so a drawable 40 high
            // and 80 wide gets bounds 0,0,34,17.
            float homeTitle = context.getResources().getDimension(R.dimen.home_title);
            float height = homeTitle * 0.85f;
            iconDrawable.setBounds(0, 0, (int) ((height / iconDrawable.getIntrinsicHeight()) * iconDrawable.getIntrinsicWidth()), (int) height);
        }
        //用平台图标替换开头的占位字符
        IconSpan verticalImageSpan = new IconSpan(iconDrawable);
        // The span covers only index 0, the placeholder, and never the title text after it.
        spannableString.setSpan(verticalImageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull NorGoodsAdapter.GoodsViewHolder holder, int position) {
        // A null entry returns before anything is bound, so this call sets no tag or listener.
        HomeGoodsBean.GoodsInfo goodsInfo = this.items.get(position);
        if (goodsInfo == null) {
            return;
        }
        holder.itemView.setTag(goodsInfo);
        holder.itemView.setOnClickListener(this);
        Glide.with(context).load(ImageUrlUtils.fixUrl(goodsInfo.getMainPic())).into(holder.pic);
        holder.des.setText(buildTitle(goodsInfo));
        holder.priceAtv.setText("￥" + goodsInfo.getOriginalPrice());
        // setFlags replaces every paint flag with these two, so the original price is drawn struck
        // through and anti-aliased.
        holder.priceAtv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // %.0f rounds half up and drops the decimals, so a coupon of 5.6 is shown as ￥6元券.
        holder.giftAtv.setText(String.format("￥%.0f元券", goodsInfo.getCouponPrice()));
        holder.price.setText("￥" + goodsInfo.getActualPrice());
    }

    @NonNull
    @Override
    public NorGoodsAdapter.GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_fragment_top_goods_item, parent, false);
        return new GoodsViewHolder(itemView);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGoods(List<HomeGoodsBean.GoodsInfo> list, boolean refresh) {
        if (refresh) {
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
        // The tag is the GoodsInfo that onBindViewHolder stored on this row.
        HomeGoodsBean.GoodsInfo goodsInfo = (HomeGoodsBean.GoodsInfo) v.getTag();
        this.clickListener.onClick(goodsInfo.getGoodsId(),
                goodsInfo.getMaterialId(),
                goodsInfo.getSearchId(),
                goodsInfo.getSrc());
    }

    public static class GoodsViewHolder extends RecyclerView.ViewHolder {


        public final ImageView pic;
        public final TextView des;
        public final TextView priceAtv;
        public final TextView price;
        public final TextView giftAtv;

        public GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            this.pic = itemView.findViewById(R.id.home_top_goods_item_iv);
            this.des = itemView.findViewById(R.id.home_top_goods_item_des);
            this.priceAtv = itemView.findViewById(R.id.home_top_goods_item_price_atv);
            this.price = itemView.findViewById(R.id.home_top_goods_item_price);
            this.giftAtv = itemView.findViewById(R.id.home_top_goods_item_gift_atv);

        }
    }
}
