/*
 * Checks that the int fields of every public nested class of R match, as a set, the entries in
 * target/ids.txt.
 */
package com.CydaRo.GunLegends;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsBuiltResource() throws Exception {
        Set<String> declared = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A value of 255 renders as 0x000000ff, so ids.txt must use zero-padded lowercase
                // hex.
                declared.add(String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Set<String> built = new HashSet<>();
        for (String line : Files.readAllLines(Path.of("target/ids.txt"))) {
            // Keeps the text after the first colon, or the whole line if there is none, and turns
            // dots into underscores to match field names.
            built.add(line.substring(line.indexOf(':') + 1).replace('.', '_'));
        }
        assertEquals(declared, built);
    }
}
