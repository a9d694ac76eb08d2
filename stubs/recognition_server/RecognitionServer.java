/*
 * Stand-in for the recognition server behind retrofit/PlantApiService (the real server can't be
 * had here, and real recognition would outgrow every caller). It runs on this machine:
 * POST /predict reads the one multipart part and ranks the labels of labels.txt (beside this file)
 * by a deterministic measure of the uploaded bytes, so different photos give different answers;
 * GET / answers the names it has recognized so far.
 * Start it with the README's command; its arguments are [port, default 5000] [label file].
 */
package recognition_server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Every request goes through handle, which routes on path and method: a POST to /predict has its
 * whole body read, cut to its first multipart part by firstPart, and scored by rank, and the top
 * name joins the recognized list once; GET / returns a copy of that list; anything else gets 404.
 * Each reply, errors included, is a JSON object of message and payload written by answer. The
 * recognized list is only read or changed while synchronized on it. The server listens on the
 * loopback address only.
 */
public class RecognitionServer {
    public static final String DEFAULT_LABELS = "stubs/recognition_server/labels.txt";
    private static final int PREDICTIONS = 5;
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final List<String> labels;
    private final List<String> recognized = new ArrayList<>();

    public RecognitionServer(int port, String labelsFile) throws IOException {
        labels = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(labelsFile), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                labels.add(line.trim());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/predict") && method.equals("POST")) {
            byte[] photo = firstPart(exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
            if (photo == null || photo.length == 0) {
                answer(exchange, 400, "no file part", null);
                return;
            }
            List<Map<String, Object>> predictions = rank(photo);
            synchronized (recognized) {
                String top = (String) predictions.get(0).get("name");
                if (!recognized.contains(top)) {
                    recognized.add(top);
                }
            }
            answer(exchange, 200, "success", Map.of("predictions", predictions));
        } else if (path.equals("/") && method.equals("GET")) {
            synchronized (recognized) {
                answer(exchange, 200, "success", Map.of("recognized", new ArrayList<>(recognized)));
            }
        } else {
            answer(exchange, 404, "not found", null);
        }
    }

    /**
     * Each label gets a weight drawn from the photo's CRC32 and the label; the weights, normalised
     * to sum to 1, are the scores of the top labels.
     */
    private List<Map<String, Object>> rank(byte[] photo) {
        CRC32 crc = new CRC32();
        crc.update(photo);
        double[] weights = new double[labels.size()];
        double sum = 0;
        for (int i = 0; i < labels.size(); i++) {
            double r = new Random(crc.getValue() * 31 + labels.get(i).hashCode()).nextDouble();
            weights[i] = r * r * r * r;
            sum += weights[i];
        }
        List<Map<String, Object>> predictions = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            Map<String, Object> prediction = new LinkedHashMap<>();
            prediction.put("name", labels.get(i));
            prediction.put("score", weights[i] / sum);
            predictions.add(prediction);
        }
        predictions.sort(Comparator.comparingDouble((Map<String, Object> p) -> (Double) p.get("score")).reversed());
        return predictions.subList(0, Math.min(PREDICTIONS, predictions.size()));
    }

    /**
     * The body of the first part of a multipart/form-data request, or null.
     */
    static byte[] firstPart(String contentType, byte[] body) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] delimiter = ("--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        int headersEnd = start < 0 ? -1 : indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        if (headersEnd < 0) {
            return null;
        }
        int dataStart = headersEnd + 4;
        byte[] next = ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
        int dataEnd = indexOf(body, next, dataStart);
        return dataEnd < 0 ? null : Arrays.copyOfRange(body, dataStart, dataEnd);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String message, Object payload) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        body.put("payload", payload);
        byte[] json = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5000;
        RecognitionServer server = new RecognitionServer(port, args.length > 1 ? args[1] : DEFAULT_LABELS);
        server.start();
        System.out.println("Recognition server stand-in on http://localhost:" + server.getPort() + "/");
    }
}
