/*
 * Checks the id pool and client refill. initIds(1000, 2, 4) hands out 1000 and then 1002,
 * zero-padded to eight digits on request, and afterwards check() returns false. A LeafClient with
 * the same tag is expected to call its overridden initLeaf exactly once and then serve 5000 and
 * 005001.
 */
package cn.norberen.dxpark.comm.client;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class LeafFactoryTest {

    int inits;

    @Test
    void idPoolAndClientRefill() {
        LeafFactory pool = LeafFactory.getInstance("leaf-tag-1");
        // Clears ids left by earlier use of this shared tag.
        pool.clear();
        pool.initIds(1000, 2, 4);
        assertEquals("1000", pool.getNextId());
        assertEquals("00001002", pool.getNextId(8));
        assertFalse(pool.check());

        LeafClient client = new LeafClient("leaf-tag-1") {
            @Override
            public void initLeaf() {
                inits++;
                LeafFactory.getInstance().clear();
                LeafFactory.getInstance().initIds(5000, 1, 400);
            }
        };
        assertEquals("5000", client.getNextId());
        assertEquals("005001", client.getNextId(6));
        assertEquals(1, inits);
    }
}
