/*
 * Data types for the sessions of a celebration order, filled by Gson or built by hand.
 * BanquetNumDTO is a mutable session that the form reads and writes through its setters. Its two
 * hall lists have no setters, so they are changed in place through their getters.
 */
package com.jalbeto.banquet.ui.celebration.bean;

import com.jalbeto.banquet.base.BaseNetResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Step 2 of a celebration order: its sessions.
 */
public class NetCelRestoreStep2 extends BaseNetResponse {

    /**
     * Only a holder for BanquetNumDTO; it declares no fields of its own.
     */
    public static class DataDTO {

        /**
         * One session: date, segment, package, halls, style and colour scheme.
         */
        public static class BanquetNumDTO {
            /**
             * Written as yyyy-MM-dd, the format the form tests expect after a day is picked.
             */
            private String date;
            private String segment_type;        //餐段类型：1 午餐，2 晚餐
            /**
             * Display text for segment_type. Setting one does not set the other, so callers keep
             * the two in step, as the test helper does with 1 and the lunch name.
             */
            private String segment_name;
            /**
             * Id of the chosen package; celebration_name holds its display text.
             */
            private String celebration_id;
            private String celebration_name;
            private String color_system;
            private String style;
            /**
             * Starts empty instead of null, so a newly built session can take halls at once
             * through getHall_info().add.
             */
            private List<HallInfoDTO> hall_info = new ArrayList<>();
            /**
             * Holds the same halls' ids in the same order as hall_info. The form tests fill both
             * lists together and expect both to be emptied together.
             */
            private List<String> hall_id = new ArrayList<>();

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getSegment_type() {
                return segment_type;
            }

            public void setSegment_type(String segment_type) {
                this.segment_type = segment_type;
            }

            public String getSegment_name() {
                return segment_name;
            }

            public void setSegment_name(String segment_name) {
                this.segment_name = segment_name;
            }

            public String getCelebration_id() {
                return celebration_id;
            }

            public void setCelebration_id(String celebration_id) {
                this.celebration_id = celebration_id;
            }

            public String getCelebration_name() {
                return celebration_name;
            }

            public void setCelebration_name(String celebration_name) {
                this.celebration_name = celebration_name;
            }

            public String getColor_system() {
                return color_system;
            }

            public void setColor_system(String color_system) {
                this.color_system = color_system;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            public List<HallInfoDTO> getHall_info() {
                return hall_info;
            }

            public List<String> getHall_id() {
                return hall_id;
            }

            /**
             * One hall: an id and its display name.
             */
            public static class HallInfoDTO {
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
