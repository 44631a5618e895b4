/*
 * Receives a tapped goods row's three ids and src code, matching GoodsInfo's fields.
 */
package com.obvadex.home.listener;

/**
 * Told of a tap on a goods row, with the tapped goods' ids and platform.
 */
public interface GoodsClickListener {
    void onClick(String goodsId, String materialId, String searchId, int src);
}
