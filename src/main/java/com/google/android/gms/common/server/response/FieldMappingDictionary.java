/*
 * Keeps, for each class name, a map from field name to FastJsonResponse.Field, together with the
 * name of the root class. writeToParcel flattens the maps into FieldMappingDictionaryEntry
 * objects. The parcel constructor rebuilds the maps from those entries and then links every field
 * back to this dictionary. put and hasFieldMappingFor key classes by canonical name, the same form
 * the class-based constructor uses for the root class name.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SafeParcelable.Class(creator = "FieldMappingDictionaryCreator")
@ShowFirstParty
public final class FieldMappingDictionary extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMappingDictionary> CREATOR = new FieldMappingDictionaryCreator();
    /**
     * Maps a class name to that class's field-name-to-Field map. HashMap order is unspecified, so
     * the order in the parcel and in toString may vary.
     */
    private final HashMap fieldMappings;
    @SafeParcelable.Field(getter = "getRootClassName", id = 3)
    private final String rootClassName;
    @SafeParcelable.VersionField(id = 1)
    final int version;

    /**
     * Builds the maps from parceled entries. A repeated field key keeps the last pair, and a
     * repeated class name keeps the last entry's map.
     */
    @SafeParcelable.Constructor
    FieldMappingDictionary(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) ArrayList entries, @SafeParcelable.Param(id = 3) String rootClassName) {
        this.version = version;
        HashMap mappings = new HashMap();
        int size = entries.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = entries.get(i2);
            i2++;
            FieldMappingDictionaryEntry entry = (FieldMappingDictionaryEntry) obj;
            String className = entry.className;
            HashMap fields = new HashMap();
            // Each entry must carry a pair list; a null list fails here.
            ArrayList pairs = Preconditions.checkNotNull(entry.fieldMapPairs);
            int size2 = pairs.size();
            int i3 = 0;
            while (i3 < size2) {
                Object obj2 = pairs.get(i3);
                i3++;
                FieldMapPair pair = (FieldMapPair) obj2;
                fields.put(pair.key, pair.field);
            }
            mappings.put(className, fields);
        }
        this.fieldMappings = mappings;
        // rootClassName must be non-null.
        this.rootClassName = Preconditions.checkNotNull(rootClassName);
        // Runs only after every map is in place, so every field gets this dictionary.
        linkFields();
    }

    public final String getRootClassName() {
        return this.rootClassName;
    }

    @Nullable
    public final Map getFieldMapping(String className) {
        // Returns null when no mapping exists under that class name.
        return (Map) this.fieldMappings.get(className);
    }

    // Replaces every field of every mapping by its copy.
    public final void replaceFieldsWithCopies() {
        Iterator it = this.fieldMappings.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Map map = (Map) this.fieldMappings.get(str);
            HashMap hashMap = new HashMap();
            for (String str2 : (Set<String>) map.keySet()) {
                hashMap.put(str2, ((FastJsonResponse.Field) map.get(str2)).copy());
            }
            // Putting a new map under an existing key is not a structural change, so the key
            // iterator stays valid.
            this.fieldMappings.put(str, hashMap);
        }
    }

    // Hands this dictionary to every field of every mapping.
    public final void linkFields() {
        Iterator it = this.fieldMappings.keySet().iterator();
        while (it.hasNext()) {
            Map map = (Map) this.fieldMappings.get(it.next());
            for (String str : (Set<String>) map.keySet()) {
                ((FastJsonResponse.Field) map.get(str)).setDictionary(this);
            }
        }
    }

    public final void put(java.lang.Class cls, Map map) {
        // Keyed by canonical name, so a class without one, such as an anonymous class, fails the
        // null check. A second put for the same class replaces its map, and this method does not
        // link the map's fields to the dictionary.
        this.fieldMappings.put(Preconditions.checkNotNull(cls.getCanonicalName()), map);
    }

    public final boolean hasFieldMappingFor(java.lang.Class cls) {
        // Uses the same canonical-name key as put.
        return this.fieldMappings.containsKey(Preconditions.checkNotNull(cls.getCanonicalName()));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : (Set<String>) this.fieldMappings.keySet()) {
            stringBuilder.append(str).append(":\n");
            Map map = (Map) this.fieldMappings.get(str);
            for (String str2 : (Set<String>) map.keySet()) {
                // Each field is indented by two spaces and printed with the Field's own toString.
                stringBuilder.append("  ").append(str2).append(": ").append(map.get(str2));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // Flattens each class map into one entry for field id 2; the parcel constructor reverses
        // this.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.fieldMappings.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(new FieldMappingDictionaryEntry(str, (Map) this.fieldMappings.get(str)));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        SafeParcelWriter.writeString(parcel, 3, this.rootClassName, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public FieldMappingDictionary(java.lang.Class cls) {
        // Starts empty with version 1, so there is nothing to link until maps are put.
        this.version = 1;
        this.fieldMappings = new HashMap();
        this.rootClassName = Preconditions.checkNotNull(cls.getCanonicalName());
    }
}
