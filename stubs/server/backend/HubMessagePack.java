/*
 * Stand-in for the auction hub's wire format when a client asks for SignalR's MessagePack hub
 * protocol (app/signalr/AuctionHubManager.java sets MessagePackHubProtocol): each message is a
 * MessagePack array behind a VarInt length prefix, in binary WebSocket frames. Converts those
 * arrays to and from the JSON shape AuctionHub works on ({type, invocationId, target,
 * arguments}). msgpack-core reads what comes in; what goes out is written here (Packer below),
 * because msgpack-core's packer probes android.os.Build on first use, which fails outside
 * Robolectric while android-all is on the class path.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;
import org.msgpack.value.Value;

import okio.Buffer;

/**
 * Frames hub messages for the MessagePack transport. read finds each VarInt length prefix, unpacks
 * the payload with msgpack-core and turns it into a JsonObject through json. invocation,
 * completion, ping and close fill a Packer and hand it to frame, which adds the same seven-bit
 * length prefix: a 300-byte payload gets 0xAC 0x02. A message whose bytes have not all arrived
 * stays in the buffer, because read returns before skipping anything. Only types 1 and 4 keep
 * invocationId, target and arguments; other types keep just their type.
 */
final class HubMessagePack {
    private HubMessagePack() {
    }

    /** Takes every whole message off the front of the buffer. */
    static List<JsonObject> read(Buffer buffer) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        while (true) {
            long length = 0;
            int shift = 0;
            long i = 0;
            while (true) {
                if (i >= buffer.size()) {
                    return out;
                }
                int b = buffer.getByte(i++) & 0xff;
                length |= (long) (b & 0x7f) << shift;
                shift += 7;
                if ((b & 0x80) == 0) {
                    break;
                }
            }
            if (buffer.size() < i + length) {
                return out;
            }
            buffer.skip(i);
            byte[] payload = buffer.readByteArray(length);
            try (MessageUnpacker u = MessagePack.newDefaultUnpacker(payload)) {
                JsonArray m = json(u.unpackValue()).getAsJsonArray();
                JsonObject o = new JsonObject();
                int type = m.get(0).getAsInt();
                o.addProperty("type", type);
                if (type == 1 || type == 4) {
                    o.add("invocationId", m.get(2));
                    o.add("target", m.get(3));
                    o.add("arguments", m.get(4));
                }
                out.add(o);
            }
        }
    }

    static JsonElement json(Value v) {
        switch (v.getValueType()) {
            case NIL:
                return JsonNull.INSTANCE;
            case BOOLEAN:
                return new JsonPrimitive(v.asBooleanValue().getBoolean());
            case INTEGER:
                return new JsonPrimitive(v.asIntegerValue().toLong());
            case FLOAT:
                return new JsonPrimitive(v.asFloatValue().toDouble());
            case STRING:
                return new JsonPrimitive(v.asStringValue().asString());
            case BINARY:
                return new JsonPrimitive(Base64.getEncoder().encodeToString(v.asBinaryValue().asByteArray()));
            case ARRAY: {
                JsonArray a = new JsonArray();
                for (Value x : v.asArrayValue()) {
                    a.add(json(x));
                }
                return a;
            }
            case MAP: {
                JsonObject o = new JsonObject();
                for (Map.Entry<Value, Value> e : v.asMapValue().entrySet()) {
                    o.add(e.getKey().toString(), json(e.getValue()));
                }
                return o;
            }
            default:
                return JsonNull.INSTANCE;
        }
    }

    /** [1, {}, nil, target, [argument], []] */
    static byte[] invocation(String target, JsonArray argument) {
        JsonArray args = new JsonArray();
        args.add(argument);
        return frame(p -> {
            p.packArrayHeader(6).packInt(1).packMapHeader(0).packNil().packString(target);
            pack(p, args);
            p.packArrayHeader(0);
        });
    }

    /** [3, {}, invocationId, 1 error | 3 result, value] */
    static byte[] completion(String invocationId, JsonElement result, String error) {
        return frame(p -> {
            p.packArrayHeader(5).packInt(3).packMapHeader(0).packString(invocationId);
            if (error != null) {
                p.packInt(1).packString(error);
            } else {
                p.packInt(3);
                pack(p, result);
            }
        });
    }

    static byte[] ping() {
        return frame(p -> p.packArrayHeader(1).packInt(6));
    }

    static byte[] close() {
        return frame(p -> p.packArrayHeader(3).packInt(7).packNil().packBoolean(false));
    }

    interface Body {
        void write(Packer p) throws IOException;
    }

    /** The MessagePack encodings the hub sends: nil, bool, int 64, float 64, str, array, map. */
    static final class Packer {
        final Buffer out = new Buffer();

        Packer packNil() {
            out.writeByte(0xc0);
            return this;
        }

        Packer packBoolean(boolean b) {
            out.writeByte(b ? 0xc3 : 0xc2);
            return this;
        }

        Packer packInt(int i) {
            return packLong(i);
        }

        Packer packLong(long l) {
            // Unlike msgpack-core's packer, which picks the smallest encoding, this one writes
            // every value outside 0 to 127, negatives included, as int 64. It also writes strings
            // of 32 bytes or more as str 32, and arrays and maps of 16 or more items in their
            // 32-bit forms, which are still valid MessagePack.
            if (l >= 0 && l < 128) {
                out.writeByte((int) l);
            } else {
                out.writeByte(0xd3).writeLong(l);
            }
            return this;
        }

        Packer packDouble(double d) {
            out.writeByte(0xcb).writeLong(Double.doubleToLongBits(d));
            return this;
        }

        Packer packString(String s) {
            byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            if (b.length < 32) {
                out.writeByte(0xa0 | b.length);
            } else {
                out.writeByte(0xdb).writeInt(b.length);
            }
            out.write(b);
            return this;
        }

        Packer packArrayHeader(int n) {
            if (n < 16) {
                out.writeByte(0x90 | n);
            } else {
                out.writeByte(0xdd).writeInt(n);
            }
            return this;
        }

        Packer packMapHeader(int n) {
            if (n < 16) {
                out.writeByte(0x80 | n);
            } else {
                out.writeByte(0xdf).writeInt(n);
            }
            return this;
        }
    }

    static byte[] frame(Body body) {
        try {
            Packer p = new Packer();
            body.write(p);
            byte[] payload = p.out.readByteArray();
            Buffer out = new Buffer();
            long n = payload.length;
            do {
                int b = (int) (n & 0x7f);
                n >>>= 7;
                out.writeByte(n > 0 ? b | 0x80 : b);
            } while (n > 0);
            out.write(payload);
            return out.readByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void pack(Packer p, JsonElement e) throws IOException {
        if (e == null || e.isJsonNull()) {
            p.packNil();
        } else if (e.isJsonArray()) {
            p.packArrayHeader(e.getAsJsonArray().size());
            for (JsonElement x : e.getAsJsonArray()) {
                pack(p, x);
            }
        } else if (e.isJsonObject()) {
            p.packMapHeader(e.getAsJsonObject().size());
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                p.packString(x.getKey());
                pack(p, x.getValue());
            }
        } else if (e.getAsJsonPrimitive().isBoolean()) {
            p.packBoolean(e.getAsBoolean());
        } else if (e.getAsJsonPrimitive().isString()) {
            p.packString(e.getAsString());
        } else {
            Number n = e.getAsNumber();
            String text = n.toString();
            if (n instanceof Double || n instanceof Float || text.contains(".") || text.contains("e") || text.contains("E")) {
                p.packDouble(n.doubleValue());
            } else {
                p.packLong(n.longValue());
            }
        }
    }
}
