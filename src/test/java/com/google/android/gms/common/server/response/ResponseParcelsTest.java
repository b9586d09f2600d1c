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

    private static a_2.a_3<String, String> field(String name, int id, boolean withConverter) {
        return new a_2.a_3<>(1, 7, false, 7, true, name, id, "java.lang.String",
                withConverter ? new com.google.android.gms.common.server.converter.b_2(3) : null);
    }

    private static r_2 dictionary() {
        r_2 dictionary = new r_2(Person.class);
        Map<String, a_2.a_3<?, ?>> fields = new HashMap<>();
        fields.put("name", field("name", 2, true));
        fields.put("age", field("age", 3, false));
        dictionary.o(Person.class, fields);
        return dictionary;
    }

    private static void assertSameValues(a_2.a_3<?, ?> expected, a_2.a_3<?, ?> actual) {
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
        r_2 dictionary = dictionary();
        String key = Person.class.getCanonicalName();
        assertEquals(key, dictionary.k());
        assertTrue(dictionary.q(Person.class));
        assertFalse(dictionary.q(String.class));
        assertNull(dictionary.l("other"));
        assertEquals(2, dictionary.l(key).size());
        String text = dictionary.toString();
        assertTrue(text, text.startsWith(key + ":\n"));
        assertTrue(text, text.contains("  age: Field{age #3 7->7[] java.lang.String}"));

        dictionary.n();
        a_2.a_3<?, ?> name = (a_2.a_3<?, ?>) dictionary.l(key).get("name");
        assertSame(dictionary, name.dictionary);
        dictionary.m();
        a_2.a_3<?, ?> copy = (a_2.a_3<?, ?>) dictionary.l(key).get("name");
        assertNotSame(name, copy);
        assertNull(copy.dictionary);
        assertSameValues(name, copy);
    }

    @Test
    public void dictionarySurvivesAParcel() {
        r_2 dictionary = dictionary();
        Parcel parcel = Parcel.obtain();
        dictionary.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        r_2 copy = r_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        String key = Person.class.getCanonicalName();
        assertEquals(key, copy.k());
        assertEquals(dictionary.l(key).keySet(), copy.l(key).keySet());
        for (Object name : dictionary.l(key).keySet()) {
            a_2.a_3<?, ?> field = (a_2.a_3<?, ?>) copy.l(key).get(name);
            assertSameValues((a_2.a_3<?, ?>) dictionary.l(key).get(name), field);
            assertSame(copy, field.dictionary);
        }
    }

    @Test
    public void responseParcelIsReadIntoItsResponse() {
        Parcel fields = Parcel.obtain();
        fields.writeString("Ann");
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeParcel(parcel, 2, fields, false);
        SafeParcelWriter.writeParcelable(parcel, 3, dictionary(), 0, false);
        SafeParcelWriter.writeInt(parcel, 4, 99);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        d_2 response = (d_2) new u_2().createFromParcel(parcel);
        assertEquals(1, response.version);
        response.parcel.setDataPosition(0);
        assertEquals("Ann", response.parcel.readString());
        assertEquals(Person.class.getCanonicalName(), response.dictionary.k());
        assertEquals(3, new u_2().newArray(3).length);
    }

    private static BufferedReader json(String text) {
        return new BufferedReader(new StringReader(text));
    }

    @Test
    public void eachReaderReadsItsKindOfValue() throws Exception {
        b_2 parser = new b_2();
        BufferedReader reader = json(" 42, 9000000000,1.5,2.25e3 true,\"false\" \"a\\\"b\\u0041\" null]");
        assertEquals(42, new g_2().a(parser, reader));
        assertEquals(',', reader.read());
        assertEquals(9000000000L, new h_2().a(parser, reader));
        assertEquals(',', reader.read());
        assertEquals(1.5f, new j_2().a(parser, reader));
        reader.read();
        assertEquals(2250.0, new k_2().a(parser, reader));
        assertEquals(true, new i_2().a(parser, reader));
        reader.read();
        assertEquals(false, b_2.j(parser, reader, true));
        assertEquals("a\"bA", new l_2().a(parser, reader));
        assertNull(new l_2().a(parser, reader));
        assertEquals(']', reader.read());

        assertThrows(b_2.a_2.class, () -> new g_2().a(parser, json("x1")));
        assertThrows(b_2.a_2.class, () -> new i_2().a(parser, json("yes")));
        assertThrows(b_2.a_2.class, () -> new l_2().a(parser, json("\"open")));
    }
}
