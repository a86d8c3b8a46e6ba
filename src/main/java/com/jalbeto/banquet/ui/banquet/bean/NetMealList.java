/*
 * Gson target for the list of packages; each entry has an id and a display name, both read through
 * getters only.
 */
package com.jalbeto.banquet.ui.banquet.bean;

import com.jalbeto.banquet.base.BaseNetResponse;

import java.util.List;

/**
 * Answer of listCelebration: the celebration packages.
 */
public class NetMealList extends BaseNetResponse {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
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
