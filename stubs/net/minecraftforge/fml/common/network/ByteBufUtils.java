// Stand-in for the host class net.minecraftforge.fml.common.network.ByteBufUtils: strings, var-ints, NBT and item stacks in a ByteBuf.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * NBT is written as: type byte, then for a compound its entries (type, name, payload) up to a 0
 * byte, for a list its element type, size and payloads; byte, short, int, float and string tags
 * (the kinds the mod's item stacks carry) are written as such; other kinds are refused.
 */
public class ByteBufUtils {

    /**
     * maxSize is ignored here; Forge refuses a value that needs more than maxSize bytes.
     */
    public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
        while ((toWrite & -128) != 0) {
            to.writeByte(toWrite & 127 | 128);
            toWrite >>>= 7;
        }
        to.writeByte(toWrite);
    }

    public static int readVarInt(ByteBuf buf, int maxSize) {
        int i = 0;
        int j = 0;
        byte b;
        do {
            b = buf.readByte();
            i |= (b & 127) << j++ * 7;
            if (j > maxSize) {
                throw new IllegalArgumentException("VarInt longer than " + maxSize + " bytes");
            }
        } while ((b & 128) == 128);
        return i;
    }

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Forge refuses a string whose byte length needs more than two var-int bytes, and reads
        // the length with a limit of two; here nothing is checked on write and three bytes are
        // allowed on read.
        writeVarInt(to, bytes.length, 3);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int len = readVarInt(from, 3);
        byte[] bytes = new byte[len];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The stack's NBT (item id, count, damage, tag); an empty stack is written as a null tag. */
    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        // Forge writes the stack through PacketBuffer as a short item id, the count, the damage
        // and the share tag; these bytes match only this stub's own reader.
        writeTag(to, stack.func_190926_b() ? null : stack.func_77955_b(new NBTTagCompound()));
    }

    public static ItemStack readItemStack(ByteBuf from) {
        NBTTagCompound tag = readTag(from);
        return tag == null ? ItemStack.field_190927_a : new ItemStack(tag);
    }

    /** A null tag is written as a lone 0 byte. */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        // Forge writes vanilla's NBT stream format here, with a named root and two-byte string
        // lengths, so this stub's bytes differ from Forge's.
        if (tag == null) {
            to.writeByte(0);
            return;
        }
        to.writeByte(10);
        writePayload(to, tag);
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        byte type = from.readByte();
        if (type == 0) {
            return null;
        }
        NBTTagCompound holder = new NBTTagCompound();
        readInto(from, holder, "v", type);
        return holder.func_74775_l("v");
    }

    private static void writePayload(ByteBuf to, NBTBase tag) {
        switch (tag.func_74732_a()) {
            case 10: {
                NBTTagCompound compound = (NBTTagCompound) tag;
                for (String key : compound.func_150296_c()) {
                    NBTBase value = compound.func_74781_a(key);
                    to.writeByte(value.func_74732_a());
                    writeUTF8String(to, key);
                    writePayload(to, value);
                }
                to.writeByte(0);
                break;
            }
            case 9: {
                NBTTagList list = (NBTTagList) tag;
                int size = list.func_74745_c();
                to.writeByte(size == 0 ? 0 : list.func_179238_g(0).func_74732_a());
                to.writeInt(size);
                for (int i = 0; i < size; i++) {
                    writePayload(to, list.func_179238_g(i));
                }
                break;
            }
            default: {
                NBTTagCompound holder = new NBTTagCompound();
                holder.func_74782_a("v", tag);
                switch (tag.func_74732_a()) {
                    case 1:
                        to.writeByte(holder.func_74771_c("v"));
                        break;
                    case 2:
                        to.writeShort(holder.func_74765_d("v"));
                        break;
                    case 3:
                        to.writeInt(holder.func_74762_e("v"));
                        break;
                    case 5:
                        to.writeFloat(holder.func_74760_g("v"));
                        break;
                    case 6:
                        to.writeDouble(holder.func_74769_h("v"));
                        break;
                    case 8:
                        writeUTF8String(to, holder.func_74779_i("v"));
                        break;
                    default:
                        throw new IllegalArgumentException("NBT type " + tag.func_74732_a() + " cannot be written");
                }
            }
        }
    }

    /** Reads one payload of the type and puts it into the compound under the key. */
    private static void readInto(ByteBuf from, NBTTagCompound into, String key, byte type) {
        switch (type) {
            case 1:
                into.func_74774_a(key, from.readByte());
                break;
            case 2:
                into.func_74777_a(key, from.readShort());
                break;
            case 3:
                into.func_74768_a(key, from.readInt());
                break;
            case 5:
                into.func_74776_a(key, from.readFloat());
                break;
            case 6:
                into.func_74780_a(key, from.readDouble());
                break;
            case 8:
                into.func_74778_a(key, readUTF8String(from));
                break;
            case 9: {
                byte elementType = from.readByte();
                int size = from.readInt();
                NBTTagList list = new NBTTagList();
                NBTTagCompound holder = new NBTTagCompound();
                for (int i = 0; i < size; i++) {
                    readInto(from, holder, "e", elementType);
                    list.func_74742_a(holder.func_74781_a("e"));
                }
                into.func_74782_a(key, list);
                break;
            }
            case 10: {
                NBTTagCompound compound = new NBTTagCompound();
                for (byte t = from.readByte(); t != 0; t = from.readByte()) {
                    readInto(from, compound, readUTF8String(from), t);
                }
                into.func_74782_a(key, compound);
                break;
            }
            default:
                throw new IllegalArgumentException("NBT type " + type + " cannot be read");
        }
    }
}
