// A stand-in for the app's PHP web service (ApiConfig.baseUrl + "<name>.php"), not the real service.
// It answers from the lists in stubs/server/data.txt and serves stubs/server/files/ under /files/,
// on 127.0.0.1 only, for local runs and for the tests. Plain JDK, one file.
//   Alone, from the repo root:  java stubs/server/stub/StubServer.java <port> [dataDir] [recordsDir]
//   In-process:                 StubServer s = StubServer.start(0, dataDir, recordsDir);
//                               s.baseUrl(); ... s.stop();
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class StubServer {
    public static final String DEFAULT_DATA_DIR = "stubs/server";
    public static final String DEFAULT_RECORDS_DIR = "target/stub-records";

    /** An endpoint answered from a block of data.txt: the block's columns and rows, its filters and fields. */
    static class Endpoint {
        List<String> columns;
        List<String[]> rows;
        final List<String> filters = new ArrayList<String>();
        final List<String> fields = new ArrayList<String>();
    }

    private final Map<String, Endpoint> endpoints;
    private final File filesDir;
    private final File recordsDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String base;
    private volatile Integer versionCode; // null: the value in data.txt

    private StubServer(int port, File dataDir, File recordsDir) throws IOException {
        this.endpoints = load(new File(dataDir, "data.txt"));
        this.filesDir = new File(dataDir, "files");
        this.recordsDir = recordsDir;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.base = "http://127.0.0.1:" + server.getAddress().getPort();
        this.executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    serve(exchange);
                } catch (Exception e) {
                    send(exchange, 500, "text/plain", ("error: " + e).getBytes(StandardCharsets.UTF_8));
                } finally {
                    exchange.close();
                }
            }
        });
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). Null dirs mean the defaults. */
    public static StubServer start(int port, File dataDir, File recordsDir) throws IOException {
        StubServer s = new StubServer(port,
                dataDir != null ? dataDir : new File(DEFAULT_DATA_DIR),
                recordsDir != null ? recordsDir : new File(DEFAULT_RECORDS_DIR));
        s.server.start();
        return s;
    }

    public static StubServer start(int port) throws IOException {
        return start(port, null, null);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for ApiConfig.baseUrl: http://127.0.0.1:PORT/webservices/ */
    public String baseUrl() {
        return base + "/webservices/";
    }

    /** Overrides the version code that updateandroidapp.php answers (data.txt has 1). */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/stub/StubServer.java <port> [dataDir] [recordsDir]");
            System.exit(2);
        }
        final StubServer s;
        try {
            s = start(Integer.parseInt(args[0]),
                    args.length > 1 ? new File(args[1]) : null,
                    args.length > 2 ? new File(args[2]) : null);
        } catch (IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                s.stop();
            }
        });
        System.out.println("StubServer: " + s.baseUrl() + " (records in " + s.recordsDir.getAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    /** Reads data.txt (format described at its top). */
    static Map<String, Endpoint> load(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException("StubServer: data file not found: " + file.getAbsolutePath());
        }
        Map<String, Endpoint> map = new LinkedHashMap<String, Endpoint>();
        List<Endpoint> block = new ArrayList<Endpoint>();
        List<String> columns = null;
        List<String[]> rows = null;
        int n = 0;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            n++;
            String where = "StubServer: " + file.getPath() + ":" + n + ": ";
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("@")) {
                if (columns != null) {
                    block = new ArrayList<Endpoint>();
                    columns = null;
                }
                String[] words = line.substring(1).trim().split("\\s+");
                Endpoint e = new Endpoint();
                for (int i = 1; i < words.length; i++) {
                    if (words[i].startsWith("?")) {
                        e.filters.add(words[i].substring(1));
                    } else {
                        e.fields.add(words[i]);
                    }
                }
                block.add(e);
                map.put(words[0], e);
            } else if (block.isEmpty()) {
                throw new IOException(where + "row before any @ line");
            } else if (columns == null) {
                columns = Arrays.asList(line.split("\t"));
                rows = new ArrayList<String[]>();
                for (Endpoint e : block) {
                    List<String> used = new ArrayList<String>(e.filters);
                    used.addAll(e.fields);
                    for (String c : used) {
                        if (!columns.contains(c)) {
                            throw new IOException(where + "no column " + c);
                        }
                    }
                    e.columns = columns;
                    e.rows = rows;
                }
            } else {
                String[] cells = line.split("\t", -1);
                if (cells.length != columns.size()) {
                    throw new IOException(where + cells.length + " cells, the header has " + columns.size());
                }
                rows.add(cells);
            }
        }
        return map;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "GET only\n".getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/webservices/")) {
            String json = answer(path.substring("/webservices/".length()),
                    parseQuery(exchange.getRequestURI().getRawQuery()));
            if (json == null) {
                notFound(exchange);
            } else {
                send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
            }
        } else if (path.startsWith("/files/")) {
            String name = path.substring("/files/".length());
            File f = new File(filesDir, name);
            if (name.isEmpty() || name.startsWith(".") || name.contains("/") || name.contains("\\") || !f.isFile()) {
                notFound(exchange);
            } else {
                send(exchange, 200, contentType(name), Files.readAllBytes(f.toPath()));
            }
        } else {
            notFound(exchange);
        }
    }

    /** The JSON for an endpoint, or null if there is no such endpoint. */
    String answer(String name, Map<String, String> query) throws IOException {
        if (name.equals("register.php")) {
            return record("register.txt", query, "name", "city", "phone", "address");
        }
        if (name.equals("feedback.php")) {
            return record("feedback.txt", query, "name", "phone", "city", "address", "email", "message");
        }
        Endpoint e = endpoints.get(name);
        if (e == null) {
            return null;
        }
        Integer version = versionCode;
        if (name.equals("updateandroidapp.php") && version != null) {
            return "{\"DATA\":[{\"result\":" + json(String.valueOf(version)) + "}]}";
        }
        StringBuilder sb = new StringBuilder("{\"DATA\":[");
        int count = 0;
        for (String[] row : e.rows) {
            if (!matches(e, row, query)) {
                continue;
            }
            sb.append(count++ == 0 ? "{" : ",{");
            String sep = "";
            if (!e.fields.contains("result")) {
                sb.append("\"result\":\"success\"");
                sep = ",";
            }
            for (String f : e.fields) {
                String value = row[e.columns.indexOf(f)].replace("{base}", base);
                sb.append(sep).append(json(f)).append(':').append(json(value));
                sep = ",";
            }
            sb.append('}');
        }
        if (count == 0) {
            StringBuilder msg = new StringBuilder("No data found");
            for (String f : e.filters) {
                if (query.containsKey(f)) {
                    msg.append(" for ").append(f).append('=').append(query.get(f));
                }
            }
            return fail(msg.toString());
        }
        return sb.append("]}").toString();
    }

    /** A row matches when, for each filter the query has, one of the cell's comma-separated values equals it. */
    private static boolean matches(Endpoint e, String[] row, Map<String, String> query) {
        for (String f : e.filters) {
            String wanted = query.get(f);
            if (wanted == null) {
                continue;
            }
            boolean found = false;
            for (String v : row[e.columns.indexOf(f)].split(",")) {
                if (v.trim().equals(wanted.trim())) {
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** Checks the needed fields, then appends the query as one line to recordsDir/fileName. */
    private String record(String fileName, Map<String, String> query, String... needed) throws IOException {
        for (String f : needed) {
            String v = query.get(f);
            // The app sends the text "null" for a value it never set (e.g. register's city).
            if (v == null || v.trim().isEmpty() || v.equals("null")) {
                return fail("Please fill in " + f);
            }
        }
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, String> en : query.entrySet()) {
            if (line.length() > 0) {
                line.append('\t');
            }
            line.append(en.getKey()).append('=').append(en.getValue()
                    .replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n"));
        }
        line.append('\n');
        synchronized (this) {
            if (!recordsDir.isDirectory() && !recordsDir.mkdirs()) {
                throw new IOException("cannot create " + recordsDir);
            }
            OutputStream out = new FileOutputStream(new File(recordsDir, fileName), true);
            try {
                out.write(line.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        }
        return "{\"DATA\":[{\"result\":\"success\"}]}";
    }

    private static String fail(String msg) {
        return "{\"DATA\":[{\"result\":\"fail\",\"msg\":" + json(msg) + "}]}";
    }

    /** The query as decoded name/value pairs, in order (a repeated name keeps its last value). */
    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (rawQuery == null) {
            return map;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(name), decode(value));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException e) {
            return s; // a stray % is kept as it came
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON string literal; everything outside printable ASCII is written as \\uXXXX. */
    static String json(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\t') {
                sb.append("\\t");
            } else if (c < 0x20 || c > 0x7e) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        } else if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (n.endsWith(".wav")) {
            return "audio/wav";
        } else if (n.endsWith(".mp3")) {
            return "audio/mpeg";
        } else if (n.endsWith(".pdf")) {
            return "application/pdf";
        }
        return "application/octet-stream";
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain", "not found\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
