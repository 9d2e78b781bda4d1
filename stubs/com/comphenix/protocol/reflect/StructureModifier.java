// Stand-in for ProtocolLib's StructureModifier: a packet's fields of one type.
package com.comphenix.protocol.reflect;

import java.util.*;

public class StructureModifier<T> {
	T[] fields;
	public StructureModifier(T[] f) { fields = f; }
	public List<T> getValues() { return Arrays.asList(fields.clone()); }
	public T read(int i) { return fields[i]; }
	public StructureModifier<T> write(int i, T value) { fields[i] = value; return this; }
}
