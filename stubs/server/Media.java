// Stand-in for the provider's streaming servers: DASH streams (manifest, fragmented MP4 segments, WebVTT subtitles) made here.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

/**
 * Makes the streams whose urls {@link Endpoints} hands out: {@code media/<kind>/<id>/manifest.mpd}
 * (kind live, events, vod or trailers), a static DASH presentation as long as the item (a trailer, two minutes), with two video qualities
 * (a plain picture whose grey level comes from the item's id), an audio track (a tone whose pitch
 * comes from the item's id) and English and Czech subtitles naming the item. Segments are made on
 * request: {@code <rep>/init.mp4}, {@code <rep>/<n>.m4s}, {@code <lang>.vtt}.
 * <p>
 * The video samples are H.264 NAL units (a parameter set pair a decoder reads, then one slice per
 * frame holding the picture's level); the audio samples are tagged AAC but carry the tone as 16-bit
 * PCM, 1024 samples a frame: the stand-in decoders of the launcher hand their input on unchanged.
 */
final class Media {
    static final int VIDEO_SEGMENT_MS = 2000;
    static final int FPS = 5;
    static final int RATE = 48000;
    static final int AUDIO_FRAMES_PER_SEGMENT = 96;
    static final int[][] QUALITIES = {{640, 360, 400_000}, {1280, 720, 1_500_000}};
    static final String[][] SUBTITLES = {{"en", "Now playing"}, {"cs", "Právě hraje"}};

    private Media() {
    }

    /** The file at the path ({@code <kind>/<id>/...}), or null: the item's stream, as long as the item (a channel's, an hour). */
    static byte[] file(Catalogue data, List<String> path) {
        if (path.size() < 3) {
            return null;
        }
        long id = StandInServer.number(path.get(1), "id");
        String title;
        long seconds;
        switch (path.get(0)) {
            case "live": {
                Catalogue.Channel channel = data.channel(id);
                if (channel == null) {
                    return null;
                }
                title = channel.name;
                seconds = 3600;
                break;
            }
            case "events": {
                Catalogue.Programme programme = data.programme(id);
                if (programme == null) {
                    return null;
                }
                title = programme.title;
                seconds = Math.max(1, Duration.between(programme.start, programme.end).getSeconds());
                break;
            }
            case "trailers": {
                // A film's trailer: two minutes of its own picture and tone (a film shorter than that: its length).
                Catalogue.Vod vod = data.vod(id);
                if (vod == null || !vod.hasTrailer) {
                    return null;
                }
                title = vod.title;
                seconds = Math.max(1, Math.min(120, vod.durationSeconds));
                break;
            }
            default: {
                Catalogue.Vod vod = data.vod(id);
                if (vod == null) {
                    return null;
                }
                title = vod.title;
                seconds = Math.max(1, vod.durationSeconds);
            }
        }
        return file(id, title, seconds, path.subList(2, path.size()));
    }

    private static byte[] file(long id, String title, long seconds, List<String> rest) {
        String name = rest.get(rest.size() - 1);
        if (rest.size() == 1 && name.equals("manifest.mpd")) {
            return manifest(seconds).getBytes(StandardCharsets.UTF_8);
        }
        if (rest.size() == 1 && name.endsWith(".vtt")) {
            for (String[] subtitle : SUBTITLES) {
                if (name.equals(subtitle[0] + ".vtt")) {
                    return subtitles(subtitle[1] + ": " + title, seconds).getBytes(StandardCharsets.UTF_8);
                }
            }
            return null;
        }
        if (rest.size() != 2) {
            return null;
        }
        String rep = rest.get(0);
        int quality = rep.equals("audio") ? -1 : rep.equals("360") ? 0 : rep.equals("720") ? 1 : -2;
        if (quality == -2) {
            return null;
        }
        if (name.equals("init.mp4")) {
            return init(quality);
        }
        if (!name.endsWith(".m4s")) {
            return null;
        }
        long number = StandInServer.number(name.substring(0, name.length() - 4), "segment");
        long segments = quality < 0 ? (seconds * RATE + 1024L * AUDIO_FRAMES_PER_SEGMENT - 1) / (1024L * AUDIO_FRAMES_PER_SEGMENT)
                : (seconds * 1000 + VIDEO_SEGMENT_MS - 1) / VIDEO_SEGMENT_MS;
        if (number < 1 || number > segments) {
            return null;
        }
        return quality < 0 ? audioSegment(id, number) : videoSegment(id, quality, number);
    }

    static String manifest(long seconds) {
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        b.append("<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\"")
                .append(" minBufferTime=\"PT2S\" mediaPresentationDuration=\"PT").append(seconds).append("S\">\n<Period id=\"0\" start=\"PT0S\">\n");
        b.append("<AdaptationSet id=\"1\" contentType=\"video\" mimeType=\"video/mp4\" segmentAlignment=\"true\" startWithSAP=\"1\">\n")
                .append("<SegmentTemplate timescale=\"1000\" duration=\"").append(VIDEO_SEGMENT_MS)
                .append("\" startNumber=\"1\" initialization=\"$RepresentationID$/init.mp4\" media=\"$RepresentationID$/$Number$.m4s\"/>\n");
        for (int q = 0; q < QUALITIES.length; q++) {
            b.append(String.format(Locale.ROOT, "<Representation id=\"%d\" codecs=\"avc1.42C0%02X\" width=\"%d\" height=\"%d\" frameRate=\"%d\" bandwidth=\"%d\"/>\n",
                    QUALITIES[q][1], level(q), QUALITIES[q][0], QUALITIES[q][1], FPS, QUALITIES[q][2]));
        }
        b.append("</AdaptationSet>\n<AdaptationSet id=\"2\" contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"en\">\n")
                .append("<SegmentTemplate timescale=\"").append(RATE).append("\" duration=\"").append(1024 * AUDIO_FRAMES_PER_SEGMENT)
                .append("\" startNumber=\"1\" initialization=\"$RepresentationID$/init.mp4\" media=\"$RepresentationID$/$Number$.m4s\"/>\n")
                .append("<Representation id=\"audio\" codecs=\"mp4a.40.2\" audioSamplingRate=\"").append(RATE).append("\" bandwidth=\"768000\">")
                .append("<AudioChannelConfiguration schemeIdUri=\"urn:mpeg:dash:23003:3:audio_channel_configuration:2011\" value=\"1\"/></Representation>\n")
                .append("</AdaptationSet>\n");
        for (int i = 0; i < SUBTITLES.length; i++) {
            String lang = SUBTITLES[i][0];
            b.append("<AdaptationSet id=\"").append(3 + i).append("\" contentType=\"text\" mimeType=\"text/vtt\" lang=\"").append(lang).append("\">")
                    .append("<Role schemeIdUri=\"urn:mpeg:dash:role:2011\" value=\"subtitle\"/>")
                    .append("<Representation id=\"text-").append(lang).append("\" bandwidth=\"256\"><BaseURL>").append(lang).append(".vtt</BaseURL></Representation>")
                    .append("</AdaptationSet>\n");
        }
        return b.append("</Period>\n</MPD>\n").toString();
    }

    /** A cue every ten seconds (the first ten minutes at most): the text and the time it is shown at. */
    static String subtitles(String text, long seconds) {
        StringBuilder b = new StringBuilder("WEBVTT\n");
        for (long at = 0; at < Math.min(seconds, 600); at += 10) {
            b.append('\n').append(time(at)).append(" --> ").append(time(Math.min(at + 5, seconds))).append('\n')
                    .append(text).append(" (").append(at / 60).append(':').append(String.format(Locale.ROOT, "%02d", at % 60)).append(")\n");
        }
        return b.toString();
    }

    private static String time(long seconds) {
        Duration d = Duration.ofSeconds(seconds);
        return String.format(Locale.ROOT, "%02d:%02d:%02d.000", d.toHours(), d.toMinutesPart(), d.toSecondsPart());
    }

    private static int level(int quality) {
        return quality == 0 ? 30 : 31;
    }

    // ---- H.264 parameter sets (Baseline profile)

    static byte[] sps(int quality) {
        int width = QUALITIES[quality][0];
        int height = QUALITIES[quality][1];
        int mbHeight = (height + 15) / 16;
        Bits b = new Bits();
        b.u(8, 0x67).u(8, 66).u(8, 0xC0).u(8, level(quality));
        b.ue(0).ue(0).ue(2).ue(1).u(1, 0).ue(width / 16 - 1).ue(mbHeight - 1).u(1, 1).u(1, 1);
        int crop = (mbHeight * 16 - height) / 2;
        b.u(1, crop > 0 ? 1 : 0);
        if (crop > 0) {
            b.ue(0).ue(0).ue(0).ue(crop);
        }
        return b.u(1, 0).trailing();
    }

    static byte[] pps() {
        return new Bits().u(8, 0x68).ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0).se(0).se(0).se(0).u(1, 1).u(1, 0).u(1, 0).trailing();
    }

    /** The bits of an RBSP: u(n), ue(v), se(v), then the stop bit. */
    static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits u(int n, int value) {
            for (int i = n - 1; i >= 0; i--) {
                current = current << 1 | (value >> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int bits = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(bits - 1, 0).u(bits, value + 1);
        }

        Bits se(int value) {
            return ue(value > 0 ? 2 * value - 1 : -2 * value);
        }

        byte[] trailing() {
            u(1, 1);
            while (count != 0) {
                u(1, 0);
            }
            return out.toByteArray();
        }
    }

    // ---- ISO base media file format

    static byte[] box(String type, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        return concat(int32(8 + body.size()), type.getBytes(StandardCharsets.US_ASCII), body.toByteArray());
    }

    static byte[] full(String type, int version, int flags, byte[]... parts) {
        return box(type, concat(int32(version << 24 | flags)), concat(parts));
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    static byte[] int32(long... values) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            for (int k = 0; k < 4; k++) {
                out[4 * i + k] = (byte) (values[i] >> (24 - 8 * k));
            }
        }
        return out;
    }

    static byte[] int16(int... values) {
        byte[] out = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            out[2 * i] = (byte) (values[i] >> 8);
            out[2 * i + 1] = (byte) values[i];
        }
        return out;
    }

    private static final byte[] MATRIX = int32(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);

    /** The initialization segment of the one track (id 1) of a video quality, or of the audio (quality -1). */
    static byte[] init(int quality) {
        boolean video = quality >= 0;
        byte[] sampleEntry = video ? videoEntry(quality) : box("mp4a", audioEntry());
        String handler = video ? "vide" : "soun";
        int timescale = video ? 1000 : RATE;
        int[] size = video ? QUALITIES[quality] : new int[] {0, 0};
        byte[] mvhd = full("mvhd", 0, 0, int32(0, 0, 1000, 0, 0x10000), int16(0x100, 0), int32(0, 0), MATRIX, new byte[24], int32(2));
        byte[] tkhd = full("tkhd", 0, 7, int32(0, 0, 1, 0, 0, 0, 0), int16(0, 0, video ? 0 : 0x100, 0), MATRIX, int32((long) size[0] << 16, (long) size[1] << 16));
        byte[] mdhd = full("mdhd", 0, 0, int32(0, 0, timescale, 0), int16(0x55C4, 0));
        byte[] hdlr = full("hdlr", 0, 0, int32(0), handler.getBytes(StandardCharsets.US_ASCII), new byte[13]);
        byte[] header = video ? full("vmhd", 0, 1, new byte[8]) : full("smhd", 0, 0, new byte[4]);
        byte[] dinf = box("dinf", full("dref", 0, 0, int32(1), full("url ", 0, 1)));
        byte[] stbl = box("stbl", full("stsd", 0, 0, int32(1), sampleEntry), full("stts", 0, 0, int32(0)),
                full("stsc", 0, 0, int32(0)), full("stsz", 0, 0, int32(0, 0)), full("stco", 0, 0, int32(0)));
        byte[] trak = box("trak", tkhd, box("mdia", mdhd, hdlr, box("minf", header, dinf, stbl)));
        byte[] mvex = box("mvex", full("trex", 0, 0, int32(1, 1, 0, 0, 0)));
        return concat(box("ftyp", "iso6".getBytes(StandardCharsets.US_ASCII), int32(0), "iso6dashavc1".getBytes(StandardCharsets.US_ASCII)),
                box("moov", mvhd, trak, mvex));
    }

    static byte[] videoEntry(int quality) {
        byte[] sps = sps(quality);
        byte[] pps = pps();
        byte[] avcC = box("avcC", new byte[] {1, sps[1], sps[2], sps[3], (byte) 0xFF, (byte) 0xE1}, int16(sps.length), sps,
                new byte[] {1}, int16(pps.length), pps);
        return box("avc1", new byte[6], int16(1), new byte[16], int16(QUALITIES[quality][0], QUALITIES[quality][1]),
                int32(0x480000, 0x480000, 0), int16(1), new byte[32], int16(0x18, 0xFFFF), avcC);
    }

    static byte[] audioEntry() {
        byte[] specific = concat(new byte[] {5, 2}, new byte[] {0x11, (byte) 0x88});
        byte[] decoderConfig = concat(new byte[] {4, (byte) (13 + specific.length), 0x40, 0x15, 0, 0, 0}, int32(768_000, 768_000), specific);
        byte[] es = concat(new byte[] {3, (byte) (3 + decoderConfig.length + 3), 0, 1, 0}, decoderConfig, new byte[] {6, 1, 2});
        return concat(new byte[6], int16(1), new byte[8], int16(1, 16, 0, 0), int32((long) RATE << 16), full("esds", 0, 0, es));
    }

    /** One segment of a track: its samples (sizes, durations, whether each is a key frame) after baseTime. */
    static byte[] fragment(long number, long baseTime, byte[][] samples, int duration, boolean allSync) {
        ByteArrayOutputStream entries = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (int i = 0; i < samples.length; i++) {
            boolean sync = allSync || i == 0;
            entries.writeBytes(int32(duration, samples[i].length, sync ? 0x02000000 : 0x01010000));
            data.writeBytes(samples[i]);
        }
        byte[] tfhd = full("tfhd", 0, 0x020000, int32(1));
        byte[] tfdt = full("tfdt", 1, 0, int32(baseTime >> 32, baseTime & 0xFFFFFFFFL));
        int trunSize = 12 + 8 + entries.size();
        int moofSize = 8 + 16 + 8 + tfhd.length + tfdt.length + trunSize;
        byte[] trun = full("trun", 0, 0x701, int32(samples.length, moofSize + 8), entries.toByteArray());
        return concat(box("moof", full("mfhd", 0, 0, int32(number)), box("traf", tfhd, tfdt, trun)), box("mdat", data.toByteArray()));
    }

    static byte[] videoSegment(long id, int quality, long number) {
        int frames = VIDEO_SEGMENT_MS * FPS / 1000;
        byte[][] samples = new byte[frames][];
        int grey = (int) (64 + id * 37 % 128);
        for (int i = 0; i < frames; i++) {
            // A key frame (IDR slice) first, then predicted frames; each slice holds the grey level.
            byte[] nal = {(byte) (i == 0 ? 0x65 : 0x41), (byte) 0x88, (byte) grey, (byte) grey, (byte) grey, (byte) 0x80};
            samples[i] = concat(int32(nal.length), nal);
        }
        return fragment(number, (number - 1) * VIDEO_SEGMENT_MS, samples, 1000 / FPS, false);
    }

    static byte[] audioSegment(long id, long number) {
        double pitch = 220 + id % 12 * 55;
        byte[][] samples = new byte[AUDIO_FRAMES_PER_SEGMENT][];
        long first = (number - 1) * AUDIO_FRAMES_PER_SEGMENT * 1024L;
        for (int f = 0; f < samples.length; f++) {
            byte[] pcm = new byte[2048];
            for (int s = 0; s < 1024; s++) {
                long t = first + f * 1024L + s;
                int value = (int) (8000 * Math.sin(2 * Math.PI * pitch * t / RATE));
                pcm[2 * s] = (byte) value;
                pcm[2 * s + 1] = (byte) (value >> 8);
            }
            samples[f] = pcm;
        }
        return fragment(number, first, samples, 1024, true);
    }
}
