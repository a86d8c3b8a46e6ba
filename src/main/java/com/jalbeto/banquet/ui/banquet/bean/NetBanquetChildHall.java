package com.jalbeto.banquet.ui.banquet.bean;

import com.jalbeto.banquet.base.BaseNetResponse;

import java.util.List;

/**
 * Answer of listBanquetHall: the areas of the restaurant, each with its halls that can be picked.
 */
public class NetBanquetChildHall extends BaseNetResponse {

    /**
     * Gson fills this from the data key and leaves it null when the key is absent.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One area: its name is a tab, and child_hall holds its halls.
     */
    public static class DataDTO {
        private String name;                    //区域名称
        private List<ChildHallDTO> child_hall;  //该区域可选的宴会厅

        public String getName() {
            return name;
        }

        public List<ChildHallDTO> getChild_hall() {
            return child_hall;
        }

        /**
         * The id keys the selection in TwoLineTabSelectDialog. The name is only shown.
         */
        public static class ChildHallDTO {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
