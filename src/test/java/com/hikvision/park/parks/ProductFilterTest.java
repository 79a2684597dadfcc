/*
 * Checks ProductFilter.filterProducts against one fixed list of four parks built by park(). In the
 * calls here the second argument picks the park type (1 keeps non-roadside parks, 2 keeps roadside
 * ones), the third turns on the bag filter and the last picks the order (1 by distance, 2 by free
 * spaces). The same list objects are passed to every call, and the filter also changes their map
 * visibility.
 */
package com.hikvision.park.parks;

import static org.junit.Assert.assertEquals;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.util.ProductFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The nearby map's filter (lot / roadside, bag) and sort (distance, free spaces) rules. */
@RunWith(RobolectricTestRunner.class)
public class ProductFilterTest {
    /**
     * Charging support is always 0, so that flag never decides an outcome here; the other flags
     * take 0 or 1.
     */
    private static ParkInfo park(String name, int roadSide, int bag, int online, int distance, int left) {
        ParkInfo p = new ParkInfo();
        p.setParkName(name);
        p.setIsRoadSide(roadSide);
        p.setSupportBag(bag);
        p.setSupportCharge(0);
        p.setIsOnline(online);
        p.setDistance(distance);
        p.setLeftParkSpaceNum(left);
        return p;
    }

    private static List<String> names(List<ParkInfo> parks) {
        List<String> names = new ArrayList<>();
        parks.forEach(p -> names.add(p.getParkName()));
        return names;
    }

    /**
     * Fixture, as name, distance, free spaces: lot 300 m / 5, road 100 m / 50, offline 200 m / 90
     * (not online), near 50 m / 20.
     */
    private final List<ParkInfo> parks = Arrays.asList(park("lot", 0, 1, 1, 300, 5),
            park("road", 1, 0, 1, 100, 50), park("offline", 0, 1, 0, 200, 90), park("near", 0, 0, 1, 50, 20));

    @Test
    public void filtersByTypeAndBagOnlineOnly() {
        // Type 1 drops the roadside park and sorts the rest by distance: near 50, offline 200, lot
        // 300.
        assertEquals(Arrays.asList("near", "offline", "lot"), names(ProductFilter.filterProducts(parks, 1, 0, 0, 0, 0, 1)));
        assertEquals(Arrays.asList("road"), names(ProductFilter.filterProducts(parks, 2, 0, 0, 0, 0, 1)));
        // Bag parks that are offline are left out too, and hidden on the map.
        assertEquals(Arrays.asList("lot"), names(ProductFilter.filterProducts(parks, 0, 1, 0, 0, 0, 1)));
        // Index 2 is "offline"; the bag call above marked it as not visible.
        assertEquals(false, parks.get(2).isVisible());
    }

    @Test
    public void sortsByDistanceOrByFreeSpacesWithOfflineLast() {
        // Distance order is plain ascending: 50, 100, 200, 300, with the offline park in its
        // distance place.
        assertEquals(Arrays.asList("near", "road", "offline", "lot"), names(ProductFilter.filterProducts(parks, 0, 0, 0, 0, 0, 1)));
        // Free-space order is descending over online parks (road 50, near 20, lot 5); the offline
        // park goes last even though it has the most spaces, 90.
        assertEquals(Arrays.asList("road", "near", "lot", "offline"), names(ProductFilter.filterProducts(parks, 0, 0, 0, 0, 0, 2)));
    }
}
