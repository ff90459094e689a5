/*
 * Unit tests pin constants in Config: the two extras keys must differ, and the more-apps link must
 * be a store search.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void chapterAndListOfChaptersDoNotOverwriteEachOther() {
        Map<String, String> extras = new HashMap<>();
        extras.put(Config.Extras.CHAPTER, "one");
        extras.put(Config.Extras.LIST_OF_CHAPTERS, "all");
        // Equal keys would make the second put replace the first, leaving size 1.
        assertEquals(2, extras.size());
    }

    @Test
    public void moreAppSearchesTheStoreForApps() {
        URI uri = URI.create(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
        // The whole query must be a nonempty q value followed by c=apps.
        assertTrue(uri.getQuery().matches("q=.+&c=apps"));
    }
}
