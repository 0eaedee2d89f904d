package plug.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Combinations that pick one element of each list, in list order.
 *
 * @param <T> the element type of the array form
 */
public class CartesianProduct<T> {

    /**
     * No lists give one empty combination; an empty list gives none.
     */
    public static <E> List<List<E>> recursiveCartesianProduct(List<List<E>> lists) {
        List<List<E>> combinations = new ArrayList<>();
        // A single prefix list is reused, so each finished combination is copied before the prefix
        // changes.
        recursiveCartesianProduct(lists, 0, new ArrayList<>(), combinations);
        return combinations;
    }

    private static <E> void recursiveCartesianProduct(List<List<E>> lists, int index, List<E> prefix, List<List<E>> combinations) {
        if (index == lists.size()) {
            combinations.add(new ArrayList<>(prefix));
            return;
        }
        // Earlier lists vary slowest: [[1,2],[3,4]] gives [1,3], [1,4], [2,3], [2,4].
        for (E element : lists.get(index)) {
            prefix.add(element);
            recursiveCartesianProduct(lists, index + 1, prefix, combinations);
            // Dropping the last element restores the prefix for the next choice.
            prefix.remove(prefix.size() - 1);
        }
    }

    /**
     * Fills {@code resultTuple[0]} with one pick of each {@code outs[i]} and {@code resultTuple[1]}
     * with one pick of each {@code ins[j]}, and calls back once per combination. The same tuple
     * arrays are refilled for each call.
     */
    public void cartesianProduct(T[][] outs, T[][] ins, Consumer<T[][]> callback, T[][] resultTuple) {
        cartesianProduct(outs, ins, 0, callback, resultTuple);
    }

    private void cartesianProduct(T[][] outs, T[][] ins, int position, Consumer<T[][]> callback, T[][] resultTuple) {
        // Positions 0..outs.length-1 fill resultTuple[0] and the rest fill resultTuple[1]. Any
        // empty array gives no callback at all.
        if (position == outs.length + ins.length) {
            callback.accept(resultTuple);
            return;
        }
        boolean output = position < outs.length;
        int index = output ? position : position - outs.length;
        for (T choice : (output ? outs : ins)[index]) {
            // Row 0 must hold at least outs.length slots and row 1 at least ins.length.
            resultTuple[output ? 0 : 1][index] = choice;
            cartesianProduct(outs, ins, position + 1, callback, resultTuple);
        }
    }
}
