/*
 * Stand-in for the outside library gaia.cu1.tools, which no registry serves: only the members
 * that the records of this project call, doing their work for real.
 */
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base class of every data-model record implementation. A record that declares no bounds has
 * none; a record that does not fill itself is filled field by field.
 */
public abstract class GaiaRootImpl implements GaiaRoot, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Largest length of the arrays made by the random fill.
   */
  private static final int MAX_RANDOM_LENGTH = 5;

  /**
   * Random number generator used to produce the random values.
   */
  private static final Random RANDOM = new Random();

  /**
   * Get the minimum value for each property.
   * @return     A new empty map: the record declares no bounds.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    return new HashMap<String, Double>();
  }

  /**
   * Get the maximum value for each property.
   * @return     A new empty map: the record declares no bounds.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  /**
   * Get the out of range values for each property.
   * @return     A new empty map: a record without bounds has nothing out of range.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<String, Double>();
  }

  /**
   * Fill in every non-static, non-final field of this record, declared by its class or by one of
   * its superclasses below GaiaRootImpl, with a random value: primitives and their wrappers,
   * strings, enum constants and arrays of these at any depth. Fields of any other type are left
   * as they are.
   */
  @Override
  public void fillWithRandomValues() {
    for (Class<?> c = getClass(); c != GaiaRootImpl.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
          continue;
        }
        Object value = randomValue(field.getType());
        if (value != null) {
          field.setAccessible(true);
          try {
            field.set(this, value);
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }

  /**
   * Make a random value of the given type.
   * @param type  The type of the value.
   * @return      The value, or null where the type is not filled.
   */
  private static Object randomValue(Class<?> type) {
    if (type.isArray()) {
      Class<?> component = type.getComponentType();
      int length = 1 + RANDOM.nextInt(MAX_RANDOM_LENGTH);
      Object array = Array.newInstance(component, length);
      for (int i = 0; i < length; i++) {
        Object element = randomValue(component);
        if (element == null) {
          return null;
        }
        Array.set(array, i, element);
      }
      return array;
    }
    if (type.isEnum()) {
      Object[] constants = type.getEnumConstants();
      return constants.length == 0 ? null : constants[RANDOM.nextInt(constants.length)];
    }
    if (type == boolean.class || type == Boolean.class) {
      return RANDOM.nextBoolean();
    }
    if (type == byte.class || type == Byte.class) {
      return (byte) RANDOM.nextInt();
    }
    if (type == short.class || type == Short.class) {
      return (short) RANDOM.nextInt();
    }
    if (type == char.class || type == Character.class) {
      return (char) ('a' + RANDOM.nextInt(26));
    }
    if (type == int.class || type == Integer.class) {
      return RANDOM.nextInt();
    }
    if (type == long.class || type == Long.class) {
      return RANDOM.nextLong();
    }
    if (type == float.class || type == Float.class) {
      return RANDOM.nextFloat();
    }
    if (type == double.class || type == Double.class) {
      return RANDOM.nextDouble();
    }
    if (type == String.class) {
      return Long.toString(RANDOM.nextLong(), 36);
    }
    return null;
  }
}
