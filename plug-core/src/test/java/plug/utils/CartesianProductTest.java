/*
 * Checks the list form of the product: the first list varies slowest, a lone list yields
 * singletons, no lists yield one empty combination, and an empty list yields none.
 */
package plug.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CartesianProductTest {

    @Test
    void picksOneElementOfEachListInListOrder() {
        assertEquals(List.of(List.of(1, 3), List.of(1, 4), List.of(2, 3), List.of(2, 4)),
                CartesianProduct.recursiveCartesianProduct(List.of(List.of(1, 2), List.of(3, 4))));
        assertEquals(List.of(List.of(1), List.of(2)), CartesianProduct.recursiveCartesianProduct(List.of(List.of(1, 2))));
        assertEquals(List.of(List.of()), CartesianProduct.<Integer>recursiveCartesianProduct(List.of()));
        // One empty list among the inputs removes every combination.
        assertEquals(List.of(), CartesianProduct.recursiveCartesianProduct(List.of(List.of(1), List.<Integer>of())));
    }
}
