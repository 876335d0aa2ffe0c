/*
 * Stand-in for Walle's channel reader (com.meituan.android.walle), which no registry here serves.
 * Only the member that AppUtil calls. It reads the channel that Walle packs into the installed APK:
 * the ID-value pair 0x71777777 of the APK Signing Block holds UTF-8 JSON with a "channel" field.
 */
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class WalleChannelReader {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    private WalleChannelReader() {
    }

    /**
     * The packed channel of the installed APK, or defaultValue when the APK has no signing block,
     * no channel pair or no channel field.
     */
    public static String getChannel(Context context, String defaultValue) throws Exception {
        String json = readChannelJson(context.getApplicationInfo().sourceDir);
        if (json == null) {
            return defaultValue;
        }
        return new JSONObject(json).optString("channel", defaultValue);
    }

    private static String readChannelJson(String apkPath) throws IOException {
        try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            long eocd = findEndOfCentralDirectory(apk);
            if (eocd < 0) {
                return null;
            }
            long centralDirectory = read(apk, eocd + 16, 4).getInt() & 0xffffffffL;
            if (centralDirectory < 32) {
                return null;
            }
            ByteBuffer footer = read(apk, centralDirectory - 24, 24);
            long blockSize = footer.getLong();
            byte[] magic = new byte[BLOCK_MAGIC.length];
            footer.get(magic);
            long blockStart = centralDirectory - blockSize - 8;
            if (!Arrays.equals(magic, BLOCK_MAGIC) || blockSize < 24 || blockStart < 0
                    || read(apk, blockStart, 8).getLong() != blockSize) {
                return null;
            }
            ByteBuffer pairs = read(apk, blockStart + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int id = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
            return null;
        }
    }

    /** Offset of the End of Central Directory record, searched back over a comment of up to 64 KiB. */
    private static long findEndOfCentralDirectory(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        if (length < EOCD_MIN_SIZE) {
            return -1;
        }
        int tail = (int) Math.min(length, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer buffer = read(apk, length - tail, tail);
        for (int i = tail - EOCD_MIN_SIZE; i >= 0; i--) {
            if (buffer.getInt(i) == EOCD_SIGNATURE) {
                return length - tail + i;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
