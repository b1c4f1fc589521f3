package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of the game class for the mod's code: named values, written to and read from bytes. */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** The number under the key, or 0. */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	/** The flag under the key, or false. */
	public boolean func_74767_n(String key) {
		// A number stored under the key gives false here, while the game reads any nonzero number
		// as true.
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	/** Writes every value: a kind byte, the name, then the value. */
	public void func_74734_a(DataOutput output) throws IOException {
		// Writes an entry count first and no closing zero byte, unlike the game's format, which
		// ends each compound with that byte.
		output.writeInt(tagMap.size());
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof Double) {
				output.writeByte(6);
				output.writeUTF(entry.getKey());
				output.writeDouble((Double) value);
			} else if (value instanceof Integer) {
				output.writeByte(3);
				output.writeUTF(entry.getKey());
				output.writeInt((Integer) value);
			} else if (value instanceof Boolean) {
				output.writeByte(1);
				output.writeUTF(entry.getKey());
				output.writeBoolean((Boolean) value);
			} else if (value instanceof String) {
				output.writeByte(8);
				output.writeUTF(entry.getKey());
				output.writeUTF((String) value);
			} else {
				output.writeByte(10);
				output.writeUTF(entry.getKey());
				((NBTTagCompound) value).func_74734_a(output);
			}
		}
	}

	/** Reads what func_74734_a wrote. */
	public static NBTTagCompound read(DataInput input) throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		int size = input.readInt();
		for (int i = 0; i < size; i++) {
			byte type = input.readByte();
			String key = input.readUTF();
			switch (type) {
			case 6:
				tag.func_74780_a(key, input.readDouble());
				break;
			case 3:
				tag.func_74768_a(key, input.readInt());
				break;
			case 1:
				tag.func_74757_a(key, input.readBoolean());
				break;
			case 8:
				tag.func_74778_a(key, input.readUTF());
				break;
			default:
				tag.func_74782_a(key, read(input));
			}
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
