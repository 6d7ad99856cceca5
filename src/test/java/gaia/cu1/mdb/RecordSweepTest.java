package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every record implementation on the class path: created with its no-argument constructor,
 * filled with random values, written and read back with its fields equal, and asked for its
 * three range maps.
 */
class RecordSweepTest {

  @TestFactory
  Stream<DynamicTest> everyRecordFillsSerializesAndReportsRanges() throws Exception {
    List<String> names = recordClassNames();
    assertTrue(names.size() > 300, "found only " + names.size() + " records");
    return names.stream().map(name -> DynamicTest.dynamicTest(name, () -> check(name)));
  }

  private static void check(String name) throws Exception {
    Class<?> type = Class.forName(name);
    GaiaRoot record = (GaiaRoot) type.getDeclaredConstructor().newInstance();
    record.fillWithRandomValues();
    Object copy = readBack(record);
    assertTrue(deepEquals(record, copy), name + " is not equal once read back");
    assertNotNull(record.getParamMinValues());
    assertNotNull(record.getParamMaxValues());
    assertNotNull(record.getParamOutOfRangeValues());
  }

  private static Object readBack(Object record) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  /**
   * Compares two values field by field, through arrays, collections and nested records.
   */
  private static boolean deepEquals(Object a, Object b) throws IllegalAccessException {
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a.getClass() != b.getClass()) {
      return false;
    }
    Class<?> type = a.getClass();
    if (type.isArray() && type.getComponentType().isPrimitive()) {
      return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }
    if (type.isArray()) {
      int length = Array.getLength(a);
      if (length != Array.getLength(b)) {
        return false;
      }
      for (int i = 0; i < length; i++) {
        if (!deepEquals(Array.get(a, i), Array.get(b, i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof Collection) {
      Iterator<?> i = ((Collection<?>) a).iterator();
      Iterator<?> j = ((Collection<?>) b).iterator();
      while (i.hasNext() && j.hasNext()) {
        if (!deepEquals(i.next(), j.next())) {
          return false;
        }
      }
      return !i.hasNext() && !j.hasNext();
    }
    if (type.getName().startsWith("java.") || type.isEnum()) {
      return a.equals(b);
    }
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
          continue;
        }
        field.setAccessible(true);
        if (!deepEquals(field.get(a), field.get(b))) {
          return false;
        }
      }
    }
    return true;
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
