package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every record implementation on the class path: created with its no-argument constructor,
 * asked for its out-of-range values, filled with random values, given a solution identifier where
 * it has one, asked for its three range maps, and written and read back to the same bytes.
 */
class RecordSweepTest {

  private static final Long SOLUTION_ID = 4611686018427387904L;

  @TestFactory
  Stream<DynamicTest> everyRecordFillsSerializesAndReportsRanges() throws Exception {
    List<String> names = recordClassNames();
    assertTrue(names.size() > 300, "found only " + names.size() + " records");
    return names.stream().map(name -> DynamicTest.dynamicTest(name, () -> check(name)));
  }

  private static void check(String name) throws Exception {
    Class<?> type = Class.forName(name);
    GaiaRoot record = (GaiaRoot) type.getDeclaredConstructor().newInstance();
    // Before the fill, the record's arrays are null, and its range check skips them.
    assertNotNull(record.getParamOutOfRangeValues());
    record.fillWithRandomValues();
    // A record with a solution identifier holds a real one, and keeps it through serialization.
    boolean hasSolutionId = Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals("getSolutionId"));
    if (hasSolutionId) {
      type.getMethod("setSolutionId", long.class).invoke(record, SOLUTION_ID);
    }
    assertNotNull(record.getParamMinValues());
    assertNotNull(record.getParamMaxValues());
    assertNotNull(record.getParamOutOfRangeValues());
    // The Attitude records fill about 1 GB of coefficients, so the record is written to a file
    // and dropped before it is read back, and the two are compared by the digest of their bytes.
    Path file = Files.createTempFile("record", ".ser");
    try {
      byte[] written = write(record, Files.newOutputStream(file));
      record = null;
      Object copy;
      try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(Files.newInputStream(file)))) {
        copy = in.readObject();
      }
      assertEquals(type, copy.getClass());
      if (hasSolutionId) {
        assertEquals(SOLUTION_ID, type.getMethod("getSolutionId").invoke(copy));
      }
      assertArrayEquals(written, write(copy, OutputStream.nullOutputStream()), name + " is not equal once read back");
    } finally {
      Files.delete(file);
    }
  }

  /**
   * Serializes the value to the stream and returns the digest of the bytes written.
   */
  private static byte[] write(Object value, OutputStream stream) throws Exception {
    DigestOutputStream digest = new DigestOutputStream(new BufferedOutputStream(stream), MessageDigest.getInstance("SHA-256"));
    try (ObjectOutputStream out = new ObjectOutputStream(digest)) {
      out.writeObject(value);
    }
    return digest.getMessageDigest().digest();
  }

  /**
   * Names of the concrete *Impl classes under gaia/cu1/mdb on the class path.
   */
  private static List<String> recordClassNames() throws IOException, URISyntaxException {
    List<String> names = new ArrayList<String>();
    for (URL url : Collections.list(RecordSweepTest.class.getClassLoader().getResources("gaia/cu1/mdb"))) {
      Path root = Paths.get(url.toURI()).getParent().getParent().getParent();
      try (Stream<Path> files = Files.walk(root.resolve("gaia/cu1/mdb"))) {
        files.map(path -> root.relativize(path).toString())
            .filter(path -> path.endsWith("Impl.class"))
            .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
            .forEach(names::add);
      }
    }
    names.removeIf(name -> {
      try {
        return Modifier.isAbstract(Class.forName(name).getModifiers());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    });
    Collections.sort(names);
    return names;
  }
}
