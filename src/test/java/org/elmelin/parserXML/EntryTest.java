/*
 * Checks that the four constructor arguments of Entry land in the public fields in positional
 * order.
 */
package org.elmelin.parserXML;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Тест раскладки аргументов конструктора по полям.
 */
public class EntryTest {
    @Test
    public void eachValueLandsInItsField() {
        // Each argument is distinct, so any two swapped fields would fail an assertion.
        Entry entry = new Entry("map_view", "MapActivity", "Android", "map.html");
        assertEquals("map_view", entry.idWebView);
        assertEquals("MapActivity", entry.className);
        assertEquals("Android", entry.htmlInterfaceName);
        assertEquals("map.html", entry.urlMapName);
    }
}
