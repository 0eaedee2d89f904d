/*
 * Runs the same put, get, size and cluster removal checks on clustered sets of 3 and of 65536
 * clusters, taking each configuration's cluster from its record field.
 */
package plug.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;

class ClusteredSetTest {

    record Conf(int cluster, String name) implements IConfiguration<Conf> {
    }

    @Test
    void countsGetsAndRemovesPerCluster() {
        for (int size : new int[] {3, 1 << 16}) {
            ClusteredSet<Conf> set = ClusteredSet.createSet(size, Conf::cluster);
            Conf a = new Conf(1, "a");
            set.put(a);
            set.put(new Conf(1, "b"));
            set.put(new Conf(2, "c"));
            // Equal to a, so cluster 1 stays at two entries.
            set.put(new Conf(1, "a"));

            assertEquals(2, set.size(1));
            assertEquals(1, set.size(2));
            assertEquals(0, set.size(0));
            assertEquals(3, set.size());
            assertEquals(a, set.get(new Conf(1, "a")));
            // The same name in another cluster is a different record, so nothing is found.
            assertNull(set.get(new Conf(2, "a")));

            // Dropping cluster 1 leaves only c, and a can be put back afterwards and found again.
            set.remove(1);
            assertEquals(0, set.size(1));
            assertEquals(1, set.size());
            assertNull(set.get(a));
            set.put(a);
            assertEquals(a, set.get(a));
        }
    }
}
