/*
 * Reflects over the public fields of nested classes of R and requires, for each class, that every
 * int value carries a fixed top-half tag and that the values rise strictly once the fields are
 * sorted by name.
 */
package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  private static void check(Class<?> kind, int type) throws IllegalAccessException {
    Field[] fields = kind.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
    int previous = 0;
    for (Field field : fields) {
      int value = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits, so for type 0x08 a value of 0x7f080003
      // becomes 0x7f08, which matches 0x7f00 | 0x08.
      assertEquals(field.getName(), 0x7f00 | type, value >>> 16);
      assertTrue(field.getName() + " out of order", value > previous);
      previous = value;
    }
  }

  @Test
  public void idsLieInTheirKindAndRiseByName() throws IllegalAccessException {
    check(R.drawable.class, 0x07);
    check(R.id.class, 0x08);
    check(R.layout.class, 0x0b);
    check(R.string.class, 0x0e);
  }
}
