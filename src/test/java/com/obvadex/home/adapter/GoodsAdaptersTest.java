/*
 * Exercises NorGoodsAdapter, TopGoodsAdapter and PerfectGoodsAdapter on a RecyclerView in a
 * started MainActivity. It checks each row's title, prices and coupon text, that taps hand the
 * listener the row's own goods fields, how setGoods replaces or appends, and which logo buildTitle
 * puts before the title for each src. Every goods item comes from goods(), whose fixed prices let
 * the same expected texts serve all three adapters, and clicks keeps each tap in the order it
 * happened. ImageUrlUtils.fixUrl is checked here too.
 */
package com.obvadex.home.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.home.R;
import com.obvadex.home.listener.GoodsClickListener;
import com.obvadex.main.MainActivity;
import com.obvadex.middle.bean.home.HomeGoodsBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import lib.common.util.image.ImageUrlUtils;
import lib.common.widget.span.IconSpan;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsAdaptersTest {

    private MainActivity activity;
    private final List<Object[]> clicks = new ArrayList<>();
    /**
     * Stores each call's four arguments as one array, in call order, for assertTapsReachListener
     * to compare.
     */
    private final GoodsClickListener listener = (goodsId, materialId, searchId, src) ->
            clicks.add(new Object[]{goodsId, materialId, searchId, src});

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static HomeGoodsBean.GoodsInfo goods(String id, int src) {
        HomeGoodsBean.GoodsInfo goods = new HomeGoodsBean.GoodsInfo();
        goods.setGoodsId(id);
        // Material and search ids come from the goods id, so a recorded click shows which row it
        // came from: goods 2 gives m2 and s2.
        goods.setMaterialId("m" + id);
        goods.setSearchId("s" + id);
        goods.setSrc(src);
        goods.setTitle("Goods " + id);
        goods.setOriginalPrice(39.9);
        goods.setCouponPrice(5.5);
        goods.setActualPrice(34.4);
        return goods;
    }

    private RecyclerView.ViewHolder[] show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Running the main looper lets the pending layout pass bind the rows; before it,
        // findViewHolderForAdapterPosition would give null for both positions.
        shadowOf(Looper.getMainLooper()).idle();
        // Only positions 0 and 1 are looked up, matching the two goods every caller passes.
        return new RecyclerView.ViewHolder[]{
                list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1)};
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        // toString drops any spans, so the logo remains in the text only as its placeholder
        // character.
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    private static boolean struck(RecyclerView.ViewHolder row, int id) {
        return (((TextView) row.itemView.findViewById(id)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    private void assertLogo(CharSequence title, int logo) {
        // Exactly one IconSpan must sit over the first character, the placeholder ahead of the
        // title.
        IconSpan[] spans = ((Spanned) title).getSpans(0, title.length(), IconSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, ((Spanned) title).getSpanStart(spans[0]));
        assertEquals(1, ((Spanned) title).getSpanEnd(spans[0]));
        Drawable expected = ContextCompat.getDrawable(activity, logo);
        // Drawables are compared by constant state, because each getDrawable call makes a new
        // drawable while drawables from one resource share their constant state.
        assertSame(expected.getConstantState(), spans[0].getDrawable().getConstantState());
    }

    private void assertTapsReachListener(RecyclerView.ViewHolder[] rows) {
        // Tapping row 1 before row 0 shows that each row passes its own goods, src included, and
        // not the list's order: the first record is goods 2 with src 3.
        rows[1].itemView.performClick();
        rows[0].itemView.performClick();
        assertArrayEquals(new Object[]{"2", "m2", "s2", 3}, clicks.get(0));
        assertArrayEquals(new Object[]{"1", "m1", "s1", 1}, clicks.get(1));
    }

    @Test
    public void norGoodsAdapterShowsGoodsAndPassesTapsOn() {
        NorGoodsAdapter adapter = new NorGoodsAdapter(activity, listener);
        adapter.setGoods(List.of(goods("1", 1), goods("2", 3)), true);
        RecyclerView.ViewHolder[] rows = show(adapter);

        // The title starts with one character that carries the logo span, then a space and the
        // goods title.
        assertEquals("d Goods 1", text(rows[0], R.id.home_top_goods_item_des));
        assertLogo(((TextView) rows[0].itemView.findViewById(R.id.home_top_goods_item_des)).getText(), R.drawable.home_logo_tb);
        assertEquals("￥39.9", text(rows[0], R.id.home_top_goods_item_price_atv));
        assertTrue(struck(rows[0], R.id.home_top_goods_item_price_atv));
        // The 5.5 coupon appears as a whole 6 here and in PerfectGoodsAdapter, while
        // TopGoodsAdapter below shows 5.5.
        assertEquals("￥6元券", text(rows[0], R.id.home_top_goods_item_gift_atv));
        assertEquals("￥34.4", text(rows[0], R.id.home_top_goods_item_price));
        assertTapsReachListener(rows);
    }

    @Test
    public void topGoodsAdapterShowsGoodsAndPassesTapsOn() {
        TopGoodsAdapter adapter = new TopGoodsAdapter(activity, listener);
        adapter.setGoods(List.of(goods("1", 1), goods("2", 3)), true);
        RecyclerView.ViewHolder[] rows = show(adapter);

        assertEquals("d Goods 2", text(rows[1], R.id.home_top_goods_item_des));
        assertLogo(((TextView) rows[1].itemView.findViewById(R.id.home_top_goods_item_des)).getText(), R.drawable.home_logo_jd);
        assertEquals("￥39.9", text(rows[0], R.id.home_top_goods_item_price_atv));
        assertTrue(struck(rows[0], R.id.home_top_goods_item_price_atv));
        assertEquals("￥5.5元券", text(rows[0], R.id.home_top_goods_item_gift_atv));
        assertEquals("￥34.4", text(rows[0], R.id.home_top_goods_item_price));
        assertTapsReachListener(rows);
    }

    @Test
    public void perfectGoodsAdapterShowsGoodsAndPassesTapsOn() {
        PerfectGoodsAdapter adapter = new PerfectGoodsAdapter(activity, listener);
        // PerfectGoodsAdapter reads the flag the other way round: false replaces its list, as
        // setGoodsReplacesOrAppends shows.
        adapter.setGoods(List.of(goods("1", 1), goods("2", 3)), false);
        RecyclerView.ViewHolder[] rows = show(adapter);

        assertEquals("d Goods 1", text(rows[0], R.id.home_crazy_goods_item_des));
        assertLogo(((TextView) rows[0].itemView.findViewById(R.id.home_crazy_goods_item_des)).getText(), R.drawable.home_logo_tb);
        assertEquals("￥34.4", text(rows[0], R.id.home_crazy_goods_item_price));
        assertEquals("￥6元券", text(rows[0], R.id.home_crzay_goods_item_gift_atv));
        // The original price here has no currency sign, unlike in the other two adapters, and is
        // struck through.
        assertEquals("39.9", text(rows[0], R.id.home_crazy_item_price));
        assertTrue(struck(rows[0], R.id.home_crazy_item_price));
        assertTapsReachListener(rows);
    }

    @Test
    public void logoFollowsSrc() {
        NorGoodsAdapter nor = new NorGoodsAdapter(activity, listener);
        TopGoodsAdapter top = new TopGoodsAdapter(activity, listener);
        PerfectGoodsAdapter perfect = new PerfectGoodsAdapter(activity, listener);
        // Nor and Top map src 1, 2, 3 and 9 to the tb, pdd, jd and tm logos; PerfectGoodsAdapter
        // gives src 9 the tb logo instead.
        int[] srcs = {1, 2, 3, 9};
        int[] logos = {R.drawable.home_logo_tb, R.drawable.home_logo_pdd, R.drawable.home_logo_jd, R.drawable.home_logo_tm};
        int[] perfectLogos = {R.drawable.home_logo_tb, R.drawable.home_logo_pdd, R.drawable.home_logo_jd, R.drawable.home_logo_tb};
        for (int i = 0; i < srcs.length; i++) {
            // buildTitle is called directly, so no RecyclerView or layout is needed.
            assertLogo(nor.buildTitle(goods("1", srcs[i])), logos[i]);
            assertLogo(top.buildTitle(goods("1", srcs[i])), logos[i]);
            assertLogo(perfect.buildTitle(goods("1", srcs[i])), perfectLogos[i]);
        }
    }

    @Test
    public void setGoodsReplacesOrAppends() {
        NorGoodsAdapter nor = new NorGoodsAdapter(activity, listener);
        TopGoodsAdapter top = new TopGoodsAdapter(activity, listener);
        PerfectGoodsAdapter perfect = new PerfectGoodsAdapter(activity, listener);
        List<HomeGoodsBean.GoodsInfo> first = List.of(goods("1", 1), goods("2", 2));
        List<HomeGoodsBean.GoodsInfo> second = List.of(goods("3", 3));
        Function<List<HomeGoodsBean.GoodsInfo>, List<String>> ids = items -> {
            List<String> result = new ArrayList<>();
            items.forEach(goods -> result.add(goods.getGoodsId()));
            return result;
        };

        // Each adapter first gets a replacing call and then an appending one, giving 1, 2, 3; the
        // flag values differ because PerfectGoodsAdapter replaces on false.
        nor.setGoods(first, true);
        nor.setGoods(second, false);
        top.setGoods(first, true);
        top.setGoods(second, false);
        perfect.setGoods(first, false);
        perfect.setGoods(second, true);
        // items is read directly, so it must stay visible to this package.
        assertEquals(List.of("1", "2", "3"), ids.apply(nor.items));
        assertEquals(List.of("1", "2", "3"), ids.apply(top.items));
        assertEquals(List.of("1", "2", "3"), ids.apply(perfect.items));

        // A second replacing call drops every earlier item, leaving only goods 3.
        nor.setGoods(second, true);
        top.setGoods(second, true);
        perfect.setGoods(second, false);
        assertEquals(List.of("3"), ids.apply(nor.items));
        assertEquals(List.of("3"), ids.apply(top.items));
        assertEquals(List.of("3"), ids.apply(perfect.items));
    }

    @Test
    public void fixUrlCompletesSchemeRelativeUrlsOnly() {
        // Only the two leading slashes trigger the https prefix; a URL that already has a scheme,
        // and null, come back unchanged.
        assertEquals("https://img.example/a.jpg", ImageUrlUtils.fixUrl("//img.example/a.jpg"));
        assertEquals("http://img.example/a.jpg", ImageUrlUtils.fixUrl("http://img.example/a.jpg"));
        assertNull(ImageUrlUtils.fixUrl(null));
    }
}
