/*
 * Walks the directory that holds the compiled classes and checks every XMLBeans interface in it:
 * each one's static type field must hold a schema type whose full Java name is that interface's
 * own name. Mismatches are gathered into one list, so a single run reports all of them together.
 */
package com.dorrilor.psisclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every XMLBeans interface that the build compiled resolves its type in the compiled type system.
 */
class TypeSystemTest {

    @Test
    void everyInterfaceResolvesToTheSchemaTypeOfItsName() throws Exception {
        // The root of the walk is the location Generador's class was loaded from, so the walk
        // covers the classes compiled alongside it.
        Path classes = Paths.get(Generador.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A relative path such as a/b/C.class becomes a.b.C; nested interfaces keep their
                // '$', which is the binary name that Class.forName expects.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                // Reading the static field initialises the interface, and the schema type is
                // resolved at that point.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                checked++;
                if (type == null || !name.equals(type.getFullJavaName())) {
                    wrong.add(name + " -> " + (type == null ? null : type.getFullJavaName()));
                }
            }
        }
        // Guards against a pass on an empty walk, where the list of wrong names would also be
        // empty.
        assertTrue(checked > 0, "no XMLBeans interface found under " + classes);
        assertEquals(List.of(), wrong);
    }
}
