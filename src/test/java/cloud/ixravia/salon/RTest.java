/*
 * Checks by reflection that each static int field in every nested class of R has top byte 0x7f,
 * that all ids in one nested class share a type byte no other class uses, and that no id repeats
 * across R.
 */
package cloud.ixravia.salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Package byte 0x7f, one type byte per nested class that no other class shares, and unique ids. */
  @Test
  public void idsFollowTheLookupRules() throws IllegalAccessException {
    // Maps from type byte, and from full id, to their first owner; Map.put returns that earlier
    // owner, which flags a collision.
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Example: id 0x7f040012 gives type byte 0x04.
        int fieldType = (id >>> 16) & 0xff;
        // The first int field fixes the class's type byte.
        if (typeByte == null) {
          typeByte = fieldType;
          String other = typeOwner.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        String other = idOwner.put(id, name);
        assertNull(name + " has the same id as " + other, other);
      }
      // A nested class with no static int fields fails here.
      assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
    }
  }
}
