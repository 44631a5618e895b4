/*
 * Carries one goods item's ids, title, image and prices in a mutable holder with plain getters and
 * setters. Nothing is checked, so strings may be null, and the numbers stay 0 until they are set.
 */
package com.obvadex.middle.bean.home;

/**
 * Goods shown on the home screen's lists.
 */
public class HomeGoodsBean {

    /**
     * The class is static, so it can be created without an outer HomeGoodsBean instance.
     */
    public static class GoodsInfo {
        private String goodsId;
        private String materialId;
        private String searchId;
        /** The platform: 1, 2, 3 or another value, each shown with its own logo. */
        private int src;
        private String title;
        private String mainPic;
        /**
         * Prices are doubles, so arithmetic on them rounds in binary: 0.3 - 0.1 gives
         * 0.19999999999999998. Format the values before showing them.
         */
        private double originalPrice;
        private double couponPrice;
        /**
         * actualPrice is stored on its own and is never computed from the other two prices.
         */
        private double actualPrice;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getMaterialId() {
            return materialId;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }

        public String getSearchId() {
            return searchId;
        }

        public void setSearchId(String searchId) {
            this.searchId = searchId;
        }

        public int getSrc() {
            return src;
        }

        public void setSrc(int src) {
            // Any int is stored as given; values other than 1, 2 or 3 fall into the shared case
            // described on the field.
            this.src = src;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMainPic() {
            return mainPic;
        }

        public void setMainPic(String mainPic) {
            this.mainPic = mainPic;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(double couponPrice) {
            this.couponPrice = couponPrice;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }
    }
}
