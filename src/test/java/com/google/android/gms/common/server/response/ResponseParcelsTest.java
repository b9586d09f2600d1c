/*
 * Exercises the field-mapping dictionary and the safe-parcel response. A dictionary is built for
 * one class with two fields, then linked, copied and sent through a Parcel. A response is
 * assembled by hand from a safe-parcel header and read back through its creator. The JSON value
 * readers are run over a single stream, each consuming one value and leaving the following
 * delimiter in place.
 */
package com.google.android.gms.common.server.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParcelsTest {

    /** A response class whose fields the dictionary maps. */
    static class Person {
    }

    /**
     * Only the name, the id and whether a converter is present vary; every other argument is
     * fixed.
     */
    private static FastJsonResponse.Field<String, String> field(String name, int id, boolean withConverter) {
        return new FastJsonResponse.Field<>(1, 7, false, 7, true, name, id, "java.lang.String",
                withConverter ? new com.google.android.gms.common.server.converter.ConverterWrapper(3) : null);
    }

    /**
     * Maps the Person class to two fields: "name" with a converter and "age" without one.
     */
    private static FieldMappingDictionary dictionary() {
        FieldMappingDictionary dictionary = new FieldMappingDictionary(Person.class);
        Map<String, FastJsonResponse.Field<?, ?>> fields = new HashMap<>();
        fields.put("name", field("name", 2, true));
        fields.put("age", field("age", 3, false));
        dictionary.put(Person.class, fields);
        return dictionary;
    }

    /**
     * Converters are distinct instances after copying or parceling, so only their presence and
     * version are compared.
     */
    private static void assertSameValues(FastJsonResponse.Field<?, ?> expected, FastJsonResponse.Field<?, ?> actual) {
        assertEquals(expected.version, actual.version);
        assertEquals(expected.typeIn, actual.typeIn);
        assertEquals(expected.typeInArray, actual.typeInArray);
        assertEquals(expected.typeOut, actual.typeOut);
        assertEquals(expected.typeOutArray, actual.typeOutArray);
        assertEquals(expected.outputName, actual.outputName);
        assertEquals(expected.fieldId, actual.fieldId);
        assertEquals(expected.concreteTypeName, actual.concreteTypeName);
        assertEquals(expected.converter == null, actual.converter == null);
        if (expected.converter != null) {
            assertEquals(expected.converter.version, actual.converter.version);
        }
    }

    @Test
    public void dictionaryHoldsTheMappingsOfItsClasses() {
        FieldMappingDictionary dictionary = dictionary();
        // The canonical name of the nested class serves as the dictionary key.
        String key = Person.class.getCanonicalName();
        assertEquals(key, dictionary.getRootClassName());
        assertTrue(dictionary.hasFieldMappingFor(Person.class));
        assertFalse(dictionary.hasFieldMappingFor(String.class));
        assertNull(dictionary.getFieldMapping("other"));
        assertEquals(2, dictionary.getFieldMapping(key).size());
        String text = dictionary.toString();
        // The text opens with the class key on its own line, followed by each field on an indented
        // line.
        assertTrue(text, text.startsWith(key + ":\n"));
        assertTrue(text, text.contains("  age: Field{age #3 7->7[] java.lang.String}"));

        // Linking gives each field a back-reference to this dictionary.
        dictionary.linkFields();
        FastJsonResponse.Field<?, ?> name = (FastJsonResponse.Field<?, ?>) dictionary.getFieldMapping(key).get("name");
        assertSame(dictionary, name.dictionary);
        // Each field is replaced by an unlinked copy that holds the same values.
        dictionary.replaceFieldsWithCopies();
        FastJsonResponse.Field<?, ?> copy = (FastJsonResponse.Field<?, ?>) dictionary.getFieldMapping(key).get("name");
        assertNotSame(name, copy);
        assertNull(copy.dictionary);
        assertSameValues(name, copy);
    }

    @Test
    public void dictionarySurvivesAParcel() {
        FieldMappingDictionary dictionary = dictionary();
        Parcel parcel = Parcel.obtain();
        dictionary.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or reading would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        FieldMappingDictionary copy = FieldMappingDictionary.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        String key = Person.class.getCanonicalName();
        assertEquals(key, copy.getRootClassName());
        assertEquals(dictionary.getFieldMapping(key).keySet(), copy.getFieldMapping(key).keySet());
        for (Object name : dictionary.getFieldMapping(key).keySet()) {
            FastJsonResponse.Field<?, ?> field = (FastJsonResponse.Field<?, ?>) copy.getFieldMapping(key).get(name);
            assertSameValues((FastJsonResponse.Field<?, ?>) dictionary.getFieldMapping(key).get(name), field);
            // The fields read from the parcel are linked to the new dictionary, not to the
            // original.
            assertSame(copy, field.dictionary);
        }
    }

    @Test
    public void responseParcelIsReadIntoItsResponse() {
        Parcel fields = Parcel.obtain();
        fields.writeString("Ann");
        Parcel parcel = Parcel.obtain();
        // finishObjectHeader later fills in the size recorded here, so the reader knows where the
        // object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeParcel(parcel, 2, fields, false);
        SafeParcelWriter.writeParcelable(parcel, 3, dictionary(), 0, false);
        // Field 4 is written but never checked.
        SafeParcelWriter.writeInt(parcel, 4, 99);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        SafeParcelResponse response = (SafeParcelResponse) new SafeParcelResponseCreator().createFromParcel(parcel);
        assertEquals(1, response.version);
        // The embedded parcel is rewound before the name is read from it.
        response.parcel.setDataPosition(0);
        assertEquals("Ann", response.parcel.readString());
        assertEquals(Person.class.getCanonicalName(), response.dictionary.getRootClassName());
        assertEquals(3, new SafeParcelResponseCreator().newArray(3).length);
    }

    private static BufferedReader json(String text) {
        return new BufferedReader(new StringReader(text));
    }

    @Test
    public void eachReaderReadsItsKindOfValue() throws Exception {
        FastParser parser = new FastParser();
        // The readers skip whitespace, as the leading " 42" and " true" show. The tests read the
        // commas themselves, except the one after 2.25e3, which has no comma.
        BufferedReader reader = json(" 42, 9000000000,1.5,2.25e3 true,\"false\" \"a\\\"b\\u0041\" null]");
        assertEquals(42, new IntValueReader().read(parser, reader));
        assertEquals(',', reader.read());
        // 9000000000 is above the int maximum of 2147483647, so it needs the long reader.
        assertEquals(9000000000L, new LongValueReader().read(parser, reader));
        assertEquals(',', reader.read());
        assertEquals(1.5f, new FloatValueReader().read(parser, reader));
        reader.read();
        // 2.25e3 is 2.25 × 1000 = 2250.0.
        assertEquals(2250.0, new DoubleValueReader().read(parser, reader));
        assertEquals(true, new BooleanValueReader().read(parser, reader));
        reader.read();
        // With true as the last argument, a quoted "false" is accepted as a boolean.
        assertEquals(false, FastParser.readBoolean(parser, reader, true));
        assertEquals("a\"bA", new StringValueReader().read(parser, reader));
        // A bare null reads as a null string and leaves the closing bracket in the stream.
        assertNull(new StringValueReader().read(parser, reader));
        assertEquals(']', reader.read());

        // A letter where a number should be, a word that is not a boolean, and an unclosed string
        // each throw ParseException.
        assertThrows(FastParser.ParseException.class, () -> new IntValueReader().read(parser, json("x1")));
        assertThrows(FastParser.ParseException.class, () -> new BooleanValueReader().read(parser, json("yes")));
        assertThrows(FastParser.ParseException.class, () -> new StringValueReader().read(parser, json("\"open")));
    }
}
