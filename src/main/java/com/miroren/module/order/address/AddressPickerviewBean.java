/*
 * Models a province with its cities, and each city with its areas, as nested lists of id and name
 * pairs. Only the province type implements IPickerViewData, so it alone returns its row text
 * through getPickerViewText; City and Area expose their names only through getName.
 */
package com.miroren.module.order.address;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One province of order/toAddConsignee, the region tree behind the three-column address picker:
 * province -> cities -> areas (a city may have no areas).
 */
public class AddressPickerviewBean implements IPickerViewData {

    private String id;
    private String name;
    /**
     * Null until set; a null or empty list leaves the province with no cities to show.
     */
    private List<City> child;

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

    public List<City> getChild() {
        return child;
    }

    public void setChild(List<City> child) {
        this.child = child;
    }

    /**
     * The picker library asks items that implement IPickerViewData for this text, so a province
     * row shows its name.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class City {

        private String id;
        private String name;
        /**
         * May be null as well as empty, so readers must check for null before iterating.
         */
        private List<Area> child;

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

        public List<Area> getChild() {
            return child;
        }

        public void setChild(List<Area> child) {
            this.child = child;
        }
    }

    public static class Area {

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
