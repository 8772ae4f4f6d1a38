/*
 * Checks BeanValidator.validate against one small bean per constraint annotation, each with a
 * field v, plus an Account that nests a @Validated Address. A failure is a KfsValidationException
 * whose message usually names Class.field and the broken rule. The last tests cover
 * ValidatorRegistry finding a validator through the value's superclass, interface or array
 * component, and the errors for an unsupported type, inverted bounds and a null bean.
 */
package app.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import annotation.Flagged;
import annotation.IntBounds;
import annotation.IntInConstraint;
import annotation.IntRange2;
import annotation.LongBound;
import annotation.LongLimit;
import annotation.LongRange;
import annotation.Marked;
import annotation.Notice;
import annotation.RangeInt;
import annotation.RegexMatch;
import annotation.Tip2;
import annotation.Validated;
import app.validation.core.ValidatorRegistry;
import app.validator.array.ObjectArrayValidator;
import app.validator.size.CharSequenceSizeValidator;
import app.validator.size.MapSizeValidator;

public class BeanValidatorTest {
    /**
     * Passes only with a non-blank name and an age from 1 to 120; address is checked only once it
     * is set.
     */
    static class Account {
        @Marked
        @Flagged
        String name;
        @IntRange2(min = 1, max = 120)
        int age;
        @Validated
        Address address;
    }

    static class Address {
        @Notice(message = "city is required")
        String city;
    }

    static class Marks { @Marked Object v; }
    static class Blank { @Flagged String v; }
    static class NotEmpty { @Notice String v; }
    static class NonEmptyList { @Tip2 List<String> v; }
    static class NonEmptyInts { @Tip2 int[] v; }
    static class InInts { @IntInConstraint(intArr = {1, 3}) Long v; }
    static class InStrings { @IntInConstraint(strArr = {"a", "b"}) String v; }
    static class Sized { @RangeInt(min = 1, max = 2) List<String> v; }
    static class SizedArray { @RangeInt(min = 1, max = 2) double[] v; }
    static class Length { @IntBounds(min = 2, max = 4) String v; }
    static class LongBetween { @LongRange(min = -5, max = 5) Long v; }
    static class AtLeast { @LongLimit(10) Integer v; }
    static class AtMost { @LongBound(100) long v; }
    static class Digits { @RegexMatch(regex = "[0-9]+") String v; }
    static class BadBounds { @RangeInt(min = 5, max = 3) String v; }
    static class Unsupported { @IntInConstraint(intArr = 1) Double v; }

    /**
     * Returns null when validate passes and the exception message when it fails; any other
     * exception propagates and fails the test.
     */
    private static String check(Object bean) {
        try {
            BeanValidator.validate(bean);
            return null;
        } catch (KfsValidationException e) {
            return e.getMessage();
        }
    }

    /**
     * Sets field v by reflection; the nested beans and this test share a package, so the
     * package-private field is reachable without setAccessible.
     */
    private static <T> T with(T bean, Object value) throws Exception {
        bean.getClass().getDeclaredField("v").set(bean, value);
        return bean;
    }

    @Test
    public void validBeanPassesAndInvalidOneFailsWithItsMessage() {
        Account account = new Account();
        account.name = "Lin";
        account.age = 30;
        assertNull(check(account));
        account.address = new Address();
        // An empty Address fails on its null city, so nested beans are validated too, and the
        // annotation's own message is used as it stands.
        assertEquals("city is required", check(account));
        account.name = " ";
        // Both name and address now fail, and the name message is the one reported.
        assertEquals("Account.name can't be blank", check(account));
    }

    @Test
    public void eachConstraintAcceptsAndRejectsAtItsEdges() throws Exception {
        assertEquals("Marks.v can't be null", check(new Marks()));
        // @Flagged lets null through and rejects text made only of spaces; @Notice rejects "" but
        // passes a single space.
        assertNull(check(with(new Blank(), null)));
        assertEquals("Blank.v can't be blank", check(with(new Blank(), "  ")));
        assertEquals("NotEmpty.v can't be empty", check(with(new NotEmpty(), "")));
        assertNull(check(with(new NotEmpty(), " ")));
        assertEquals("NonEmptyList.v can't be empty", check(with(new NonEmptyList(), new ArrayList<>())));
        // @Tip2 passes null but rejects an empty list or an empty array.
        assertNull(check(with(new NonEmptyList(), null)));
        assertEquals("NonEmptyInts.v can't be empty", check(with(new NonEmptyInts(), new int[0])));
        assertNull(check(with(new InInts(), 3L)));
        assertEquals("InInts.v must in intArr:[1, 3]", check(with(new InInts(), 2L)));
        assertNull(check(with(new InStrings(), "b")));
        // Allowed values are listed in the message, and string matching is case-sensitive, so B
        // fails where b passes.
        assertEquals("InStrings.v must in strArr:[a, b]", check(with(new InStrings(), "B")));
        assertNull(check(with(new Sized(), Arrays.asList("a", "b"))));
        // @RangeInt counts elements inclusively for lists and arrays alike, so 2 passes and 0 or 3
        // fail.
        assertEquals("Sized.v len must between [1, 2]", check(with(new Sized(), Collections.emptyList())));
        assertEquals("SizedArray.v len must between [1, 2]", check(with(new SizedArray(), new double[3])));
        // @IntBounds names the side that failed: a is below 2 and abcde above 4, while abcd passes
        // at the edge.
        assertEquals("Length.v length must >= 2", check(with(new Length(), "a")));
        assertEquals("Length.v length must <= 4", check(with(new Length(), "abcde")));
        assertNull(check(with(new Length(), "abcd")));
        assertNull(check(with(new LongBetween(), -5L)));
        assertEquals("LongBetween.v must <= 5", check(with(new LongBetween(), 6L)));
        // A null Long under @LongRange fails with 'is null', unlike the annotations above that let
        // null through.
        assertEquals("LongBetween.v is null", check(new LongBetween()));
        assertNull(check(with(new AtLeast(), 10)));
        assertEquals("AtLeast.v must >= 10", check(with(new AtLeast(), 9)));
        assertNull(check(with(new AtMost(), 100L)));
        assertEquals("AtMost.v must <= 100", check(with(new AtMost(), 101L)));
        assertNull(check(with(new Digits(), "123")));
        // The pattern must match the whole string, so a123 fails, and this message carries no
        // field name.
        assertEquals("value is not match", check(with(new Digits(), "a123")));
        Account young = new Account();
        young.name = "Lin";
        // age left at 0 is below the @IntRange2 minimum of 1.
        assertEquals("Account.age must >= 1", check(young));
    }

    @Test
    public void validatorsResolveBySuperclassInterfaceAndArrayComponent() throws Exception {
        // A local HashMap subclass has no validator of its own, so the lookup reaches the map
        // validator through its superclass and interfaces.
        class SubMap extends HashMap<String, String> {
        }
        assertEquals(MapSizeValidator.class, ValidatorRegistry.resolveConstraint(Tip2.class, SubMap.class));
        assertEquals(CharSequenceSizeValidator.class, ValidatorRegistry.resolveConstraint(Tip2.class, String.class));
        assertEquals(ObjectArrayValidator.class, ValidatorRegistry.resolveConstraint(Tip2.class, String[].class));
        // With no validator for Double, resolveConstraint throws, and validate reports the same
        // message for a bean with a null Double.
        KfsValidationException e = assertThrows(KfsValidationException.class,
                () -> ValidatorRegistry.resolveConstraint(IntInConstraint.class, Double.class));
        assertEquals("unsupported target class:Double for constraint:IntInConstraint", e.getMessage());
        assertEquals("unsupported target class:Double for constraint:IntInConstraint",
                check(new Unsupported()));
    }

    @Test
    public void badBoundsAndNullBeanAreRefused() {
        // min 5 above max 3 fails with its own message even though v is null.
        assertEquals("max should be bigger than min", check(new BadBounds()));
        // A null bean ends in the validation exception rather than a NullPointerException.
        assertEquals("validate bean is null", check(null));
    }
}
