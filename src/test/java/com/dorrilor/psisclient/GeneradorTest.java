package com.dorrilor.psisclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Generador, in its own JVM with the project's classpath, regenerates the client from a copy of
 * src/schema.
 */
class GeneradorTest {

    @Test
    void regeneratesAndCompilesTheClient(@TempDir Path root) throws Exception {
        // Generador runs with root as its working directory, so it reads its schema from the
        // relative src/schema and writes only under the temporary root.
        Path schema = Files.createDirectories(root.resolve("src/schema"));
        // Files.list is flat. A subdirectory of src/schema is copied as an empty directory, since
        // Files.copy does not copy directory contents.
        try (Stream<Path> files = Files.list(Paths.get("src/schema"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, schema.resolve(file.getFileName()));
            }
        }
        // Under Maven Surefire this property holds the test classpath; elsewhere the JVM's own
        // classpath is used.
        String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        Process process = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classpath, Generador.class.getName())
            .directory(root.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor so the child never blocks on a full pipe. Stderr is
        // merged, so this one read takes both streams.
        String output = new String(process.getInputStream().readAllBytes());
        // The generator's output becomes the failure message, so a nonzero exit shows what it
        // printed.
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.trim().endsWith("Done!"), output);

        // The project's compiled type system is on the classpath, so wsdl2java links the schema
        // types to it, as it does the xmldsig types, and the client it writes uses them.
        Path wsdl = Paths.get("oasis/names/tc/dss/_1_0/core/wsdl");
        assertTrue(Files.isRegularFile(root.resolve("target/classes").resolve(wsdl).resolve("SOAPport.class")));
        String soapPort = Files.readString(root.resolve("src/main/java").resolve(wsdl).resolve("SOAPport.java"));
        for (String type : List.of("SignRequestDocument", "SignResponseDocument", "VerifyRequestDocument",
                "VerifyResponseDocument")) {
            assertTrue(soapPort.contains("velvoRa.oasisNamesTcDss1." + type), type + " not used:\n" + soapPort);
        }
    }
}
