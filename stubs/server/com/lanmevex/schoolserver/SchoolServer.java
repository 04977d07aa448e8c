// A stand-in for the school's HTTP server, for running and testing the parent app without the real
// one. It answers every call of com.lanmevex.parent.Network.RetrofitInterfaces (plus /getcountrycodes,
// /v_info and /uploads/...) from the data file stubs/server/school-data.json: it filters, pages and
// computes its answers from that data and keeps what the app posts in memory. Test code only; the
// app's own classes do not use it.
package com.lanmevex.schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Start it with {@link #start(int)} (0 = a free port) or from the command line through
 * {@link #main(String[])}. It listens on 127.0.0.1 only. Each instance loads a fresh copy of the data
 * file and serves a fresh temporary copy of the uploads folder, so instances never share state.
 */
public final class SchoolServer {
    /** Dates as the app sends them ("17-Dec-2026") and as the data file holds them. */
    static final DateTimeFormatter DAY = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("dd-MMM-yyyy").toFormatter(Locale.US);
    /** Date and time of notifications, conversations and replies ("17-Dec-2026 09:15 AM"). */
    static final DateTimeFormatter STAMP = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("dd-MMM-yyyy hh:mm a").toFormatter(Locale.US);
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Set<String> POSTS = Set.of("/communication/addreply", "/communication/startconversation",
            "/notifications/marknotificationasread", "/account/updatefamilydevice", "/account/portalloginhistory");

    private final JsonObject data;
    private final Path uploads;
    private final HttpServer http;
    private final Map<String, JsonObject> classes = new HashMap<>();
    private final Map<String, JsonObject> students = new LinkedHashMap<>();
    private final Map<String, JsonObject> familyOf = new HashMap<>();

    /** An answer other than 200: its status, and the message sent as a JSON string. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Starts on the data file named by -Dschoolserver.data (default stubs/server/school-data.json). */
    public static SchoolServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("schoolserver.data", "stubs/server/school-data.json")));
    }

    /** Starts on the given data file, serving a copy of -Dschoolserver.uploads (default: "uploads" beside it). */
    public static SchoolServer start(int port, Path dataFile) throws IOException {
        return new SchoolServer(port, dataFile, Paths.get(System.getProperty("schoolserver.uploads",
                dataFile.toAbsolutePath().getParent().resolve("uploads").toString())));
    }

    private SchoolServer(int port, Path dataFile, Path uploadsSource) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, JsonObject.class);
        }
        data.add("LoginHistory", new JsonArray());
        data.add("FamilyDevices", new JsonArray());
        for (JsonObject c : list(data, "Classes")) classes.put(str(c, "GroupId"), c);
        for (JsonObject f : list(data, "Families")) {
            for (JsonObject s : list(f, "Students")) {
                students.put(str(s, "StudentId"), s);
                familyOf.put(str(s, "StudentId"), f);
            }
        }
        uploads = Files.createTempDirectory("school-uploads").toRealPath();
        try {
            setUp(uploadsSource);
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException | RuntimeException e) {
            deleteUploads();
            throw e;
        }
        http.createContext("/", this::handle);
        http.start();
    }

    /** Fills the served folder: a copy of the shipped uploads, and the files the school already has. */
    private void setUp(Path uploadsSource) throws IOException {
        if (Files.isDirectory(uploadsSource)) {
            try (Stream<Path> files = Files.walk(uploadsSource)) {
                for (Path from : (Iterable<Path>) files::iterator) {
                    Path to = uploads.resolve(uploadsSource.relativize(from).toString());
                    if (Files.isDirectory(from)) Files.createDirectories(to);
                    else Files.copy(from, to);
                }
            }
        }
        for (JsonObject s : students.values()) {
            for (JsonObject v : list(s, "Vouchers")) if (v.get("HasFile").getAsBoolean()) writeVoucherPdf(s, v);
        }
        for (JsonObject cls : classes.values()) {
            for (JsonObject r : list(cls, "Resources")) {
                if (r.has("Attachment") && !Files.exists(file(str(r, "Attachment")))) {
                    write(str(r, "Attachment"), List.of(str(data.get("Company"), "CompanyName"), str(r, "Title"),
                            "For " + className(cls) + ", session " + str(cls, "SessionName")));
                }
            }
        }
    }

    /** What a user types in the app's Settings screen, e.g. "127.0.0.1:8080". */
    public String address() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    /** The base URL the app then uses, e.g. "http://127.0.0.1:8080". */
    public String baseUrl() {
        return "http://" + address();
    }

    /** The temporary folder served under /uploads/ (generated vouchers are written here). */
    public Path uploadsDir() {
        return uploads;
    }

    /** Stops listening and deletes the temporary uploads folder. */
    public synchronized void stop() {
        http.stop(0);
        deleteUploads();
    }

    private void deleteUploads() {
        try (Stream<Path> files = Files.walk(uploads)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException | UncheckedIOException e) {
            // already gone
        }
    }

    /** Copies of the logins posted to Account/PortalLoginHistory, oldest first. */
    public synchronized List<JsonObject> loginHistory() {
        return copies(list(data, "LoginHistory"));
    }

    /** Copies of the devices posted to Account/UpdateFamilyDevice, oldest first. */
    public synchronized List<JsonObject> deviceUpdates() {
        return copies(list(data, "FamilyDevices"));
    }

    /** A copy of the whole state: the data file with everything posted since the start. */
    public synchronized JsonObject data() {
        return data.deepCopy();
    }

    /** Listens on 127.0.0.1, port from the first argument or -Dport (default 8080); data file as 2nd argument. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
        SchoolServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("School server stand-in on " + server.baseUrl());
        System.out.println("(type " + server.address() + " in the app's Settings; uploads served from " + server.uploads + ")");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        JsonElement answer;
        int status = 200;
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            if (path.startsWith("/uploads/")) {
                Path file = file(path);
                boolean found = file.startsWith(uploads) && Files.isRegularFile(file);
                String name = file.toString().toLowerCase(Locale.ROOT);
                send(ex, found ? 200 : 404, !found ? "text/plain" : name.endsWith(".png") ? "image/png"
                        : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream",
                        found ? Files.readAllBytes(file) : "File not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] nv = pair.split("=", 2);
                q.put(URLDecoder.decode(nv[0], StandardCharsets.UTF_8).toLowerCase(Locale.ROOT),
                        nv.length < 2 ? "" : URLDecoder.decode(nv[1], StandardCharsets.UTF_8));
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String host = ex.getRequestHeaders().getFirst("Host");
            synchronized (this) {
                answer = route(ex.getRequestMethod(), path.replaceAll("/+$", "").toLowerCase(Locale.ROOT), q, body,
                        "http://" + (host == null ? address() : host));
            }
        } catch (Fail f) {
            status = f.status;
            answer = new JsonPrimitive(f.getMessage());
        } catch (JsonParseException e) {
            status = 400;
            answer = new JsonPrimitive("Bad JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = new JsonPrimitive("Server error: " + e);
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : bytes.length);
        if (!head) ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Paths as RetrofitInterfaces names them, lower-cased (the server, like the real one, ignores case). */
    private JsonElement route(String method, String path, Map<String, String> q, String body, String base) {
        Supplier<JsonElement> action = switch (path) {
            case "/getcountrycodes" -> () -> data.get("CountryCodes");
            case "/v_info" -> () -> data.get("Company");
            case "/family/login" -> () -> login(family(arg(q, "MobileNo")));
            case "/family/profile/getprofiledata" -> () -> pick(familyById(arg(q, "familyId")),
                    "FamilyIdNumber", "FamilyAddress", "FamilyEmail", "FamilyMobile", "FamilyName");
            case "/family/students/getstudents" -> () -> studentList(familyById(arg(q, "familyId")));
            case "/family/profile/getstudentprofile" -> () -> studentProfile(student(arg(q, "studentId")));
            case "/sp/student/getstudentinfo" -> () -> studentInfo(arg(q, "StudentSessionId"));
            case "/sp/student/studenttodayclasses" -> () -> todayClasses(student(arg(q, "StudentId")), day(q));
            case "/family/timetable/getstudenttimetable" -> () -> timetable(q);
            case "/sp/lessonplan/gettodayclasseslessonplanresources" -> () -> classTopics(q, base);
            case "/sp/lessonplan/getlessonplanbydate" -> () -> lessonPlans(q);
            case "/sp/lessonplan/getlessonplandetailbyid" -> () -> lessonPlanDetail(arg(q, "LessonPlanId"), base);
            case "/employee/diary/getdiaryforparents" -> () -> diary(student(arg(q, "StudentId")), q);
            case "/family/fee/listvoucherbystudentid" -> () -> vouchers(student(arg(q, "studentId")), base);
            case "/sp/fee/getfeevoucherdetailbyid" -> () -> voucherDetail(arg(q, "feeVoucherId"));
            case "/family/fee/listreceiptbystudentid" -> () -> receipts(student(arg(q, "studentId")));
            case "/sp/fee/getfeereceiptdetailbyid" -> () -> receiptDetail(arg(q, "feeReceiptId"));
            case "/family/fee/feevouchersummary" -> () -> feeSummary(student(arg(q, "studentId")));
            case "/sp/feevoucher/generatefeevoucherpdf" -> () -> generateVoucher(arg(q, "id"), base);
            case "/sp/results/gettermandtypes" -> () -> termsAndTypes(q);
            case "/sp/results/gettermtyperesults" -> () -> termTypeResults(q);
            case "/sp/results/gettermallresults" -> () -> termAllResults(q);
            case "/sp/results/gettermfinalresult" -> () -> termFinalResult(q);
            case "/notifications/getallnotifications" -> () -> notifications(q);
            case "/notifications/marknotificationasread" -> () -> markRead(arg(q, "ConversationId"));
            case "/communication/getconversations" -> () -> conversations(q);
            case "/communication/getreplies" -> () -> replies(arg(q, "ConversationId"));
            case "/communication/addreply" -> () -> addReply(q);
            case "/communication/startconversation" -> () -> startConversation(q);
            case "/account/updatefamilydevice" -> () -> updateDevice(q);
            case "/account/portalloginhistory" -> () -> storeLogin(body);
            case "/newsevents/getnewseventsbyid" -> () -> newsEvents(arg(q, "id"));
            case "/apisetting/getapiintegrationsetting" -> () -> apiSetting(q);
            default -> null;
        };
        if (action == null) throw new Fail(404, "Not found: " + path);
        String wanted = POSTS.contains(path) ? "POST" : "GET";
        if (!method.equalsIgnoreCase(wanted)) throw new Fail(405, "Use " + wanted + " for " + path);
        return action.get();
    }

    // ---------------------------------------------------------------- families and students

    private JsonObject family(String mobile) {
        String digits = mobile.replaceAll("\\D", "");
        for (JsonObject f : list(data, "Families")) if (!digits.isEmpty() && str(f, "FamilyMobile").equals(digits)) return f;
        throw new Fail(404, "Mobile No not found: " + mobile);
    }

    private JsonObject familyById(String id) {
        for (JsonObject f : list(data, "Families")) if (str(f, "FamilyId").equals(id)) return f;
        throw new Fail(404, "Family not found: " + id);
    }

    private JsonObject student(String id) {
        if (!students.containsKey(id)) throw new Fail(404, "Student not found: " + id);
        return students.get(id);
    }

    private JsonObject classOf(JsonObject student) {
        return classes.get(str(student, "GroupId"));
    }

    private static String className(JsonObject cls) {
        return str(cls, "GroupName") + " - " + str(cls, "Section");
    }

    private JsonObject login(JsonObject f) {
        return obj("BranchId", str(f, "BranchId"), pick(f, "FamilyId", "FamilyIdNumber", "FamilyName", "FamilyHeadType",
                "FamilyMobile", "FamilyEmail", "FamilyCreatedOn", "LoginCode", "BranchSupportMessage", "DisplayMessage"));
    }

    private JsonArray studentList(JsonObject family) {
        JsonArray out = new JsonArray();
        for (JsonObject s : list(family, "Students")) {
            out.add(obj("GroupName", classOf(s).get("GroupName"),
                    pick(s, "GroupId", "SessionId", "StudentSessionId", "StudentId", "StudentName", "RegistrationNumber", "Photo")));
        }
        return out;
    }

    private JsonObject studentProfile(JsonObject s) {
        return obj("Class", classOf(s).get("GroupName"), pick(classOf(s), "Section"),
                pick(s, "Photo", "StudentName", "RollNumber", "FatherName", "Address"));
    }

    private JsonObject studentInfo(String studentSessionId) {
        for (JsonObject s : students.values()) {
            if (!str(s, "StudentSessionId").equals(studentSessionId)) continue;
            JsonObject cls = classOf(s);
            return obj("GroupSessionName", cls.get("SessionName"), "GroupName", className(cls), "ClassId", cls.get("GroupId"),
                    "SessionId", cls.get("SessionId"));
        }
        throw new Fail(404, "Student session not found: " + studentSessionId);
    }

    // ---------------------------------------------------------------- classes: timetable, topics, lesson plans, diary

    /** The classes named by a group id (404 if it names none), then filtered by session and branch. */
    private List<JsonObject> classes(Map<String, String> q, String groupKey) {
        String group = arg(q, groupKey);
        if (!group.isEmpty() && !classes.containsKey(group)) throw new Fail(404, "Class not found: " + group);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list(data, "Classes")) {
            if (is(group, c, "GroupId") && is(arg(q, "SessionId"), c, "SessionId") && is(arg(q, "BranchId"), c, "BranchId")) out.add(c);
        }
        return out;
    }

    private static JsonObject subject(JsonObject cls, String subjectId) {
        for (JsonObject s : list(cls, "Subjects")) if (str(s, "SubjectId").equals(subjectId)) return s;
        throw new IllegalStateException("Subject " + subjectId + " is not taught in " + className(cls));
    }

    /** The class's periods on one weekday, by start time. */
    private static List<JsonObject> periods(JsonObject cls, DayOfWeek day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list(cls, "Schedule")) {
            if (List.of(str(p, "Days").split(" ")).contains(day.getDisplayName(TextStyle.SHORT, Locale.US))) out.add(p);
        }
        out.sort(Comparator.comparing(p -> str(p, "StartTime")));
        return out;
    }

    private JsonArray todayClasses(JsonObject student, LocalDate date) {
        JsonArray out = new JsonArray();
        for (JsonObject p : periods(classOf(student), date.getDayOfWeek())) {
            out.add(obj(pick(subject(classOf(student), str(p, "SubjectId")), "SubjectName", "SubjectId", "EmpName"),
                    "AttendanceDate", DAY.format(date), pick(p, "StartTime", "EndTime", "MeetingId", "MeetingPassword", "MeetingLink")));
        }
        return out;
    }

    private JsonArray timetable(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonObject cls : classes(q, "GroupId")) {
            for (DayOfWeek day : DayOfWeek.values()) {
                for (JsonObject p : periods(cls, day)) {
                    JsonObject subject = subject(cls, str(p, "SubjectId"));
                    out.add(obj("DayName", day.getDisplayName(TextStyle.FULL, Locale.US),
                            "SubjectName", subject.get("SubjectName"),
                            "PeriodTime", str(p, "StartTime") + " - " + str(p, "EndTime"), "EmpName", subject.get("EmpName"),
                            "RoomNo", p.has("RoomNo") ? p.get("RoomNo") : cls.get("RoomNo")));
                }
            }
        }
        return out;
    }

    private static boolean covers(JsonObject item, LocalDate date) {
        return !date.isBefore(LocalDate.parse(str(item, "LectureFromDate"), DAY))
                && !date.isAfter(LocalDate.parse(str(item, "LectureToDate"), DAY));
    }

    /**
     * Adds the resources of a topic or lesson plan, as the app's FileResource and VideoResource read
     * them (LessonPlanId: the class's lesson plan using the resource), to files (only those of
     * fileType, when given) and videos.
     */
    private static void addResources(JsonObject cls, JsonObject owner, String fileType, String base, JsonArray files, JsonArray videos) {
        for (JsonElement id : owner.getAsJsonArray("ResourceIds")) {
            for (JsonObject r : list(cls, "Resources")) {
                if (!str(r, "ResourceId").equals(id.getAsString())) continue;
                boolean video = r.has("VideoId");
                String link = !video ? base + str(r, "Attachment") : "Vimeo".equals(str(r, "LinkProvider"))
                        ? "https://vimeo.com/" + str(r, "VideoId") : "https://www.youtube.com/watch?v=" + str(r, "VideoId");
                JsonObject o = pick(r, "ResourceId", "Title", "FileType", "LinkProvider", "Attachment");
                if (video) o.add("VideoId", r.get("VideoId"));
                o.add("ResourceTitle", r.get("Title"));
                o.add("Topic", owner.get("Topic"));
                o.add("LessonPlanId", JsonNull.INSTANCE);
                for (JsonObject plan : list(cls, "LessonPlans")) {
                    if (plan.getAsJsonArray("ResourceIds").contains(id)) o.add("LessonPlanId", plan.get("LessonPlanId"));
                }
                o.addProperty("ResourceTypeId", video ? 2 : 1);
                o.addProperty("ResourceTypeTitle", video ? "Video" : "Document");
                o.addProperty("LinkType", video ? "Link" : "File");
                o.addProperty("Link", link);
                if (video) videos.add(o);
                else if (fileType.isEmpty() || fileType.equalsIgnoreCase(str(r, "FileType"))) files.add(obj("DownloadableLink", link, o));
            }
        }
    }

    private JsonObject classTopics(Map<String, String> q, String base) {
        LocalDate date = day(q);
        JsonArray topics = new JsonArray(), files = new JsonArray(), videos = new JsonArray();
        for (JsonObject cls : classes(q, "GroupId")) {
            for (JsonObject t : list(cls, "Topics")) {
                if (!is(arg(q, "SubjectId"), t, "SubjectId") || !covers(t, date)) continue;
                JsonObject o = pick(t, "BooksAndStationaryId", "ClassBookTopicsId", "Content", "Description", "LectureFromDate",
                        "LectureToDate", "NoOfLectures", "Topic", "PageNo", "TopicNo", "Quantity", "SubjectId");
                topics.add(obj("ClassBooksAndStationeryId", str(cls, "GroupId") + "-" + str(t, "BooksAndStationaryId"),
                        "ClassId", cls.get("GroupId"), "ResourceId", String.join(",", GSON.fromJson(t.get("ResourceIds"), String[].class)),
                        "BranchId", cls.get("BranchId"), "IsGlobal", false, "SessionId", cls.get("SessionId"), o));
                addResources(cls, t, arg(q, "FileType"), base, files, videos);
            }
        }
        return obj("TodayClassesTopics", topics, "VideoResources", videos, "FileResources", files);
    }

    private JsonArray lessonPlans(Map<String, String> q) {
        LocalDate date = day(q);
        JsonArray out = new JsonArray();
        for (JsonObject cls : classes(q, "classId")) {
            for (JsonObject p : list(cls, "LessonPlans")) {
                if (!covers(p, date)) continue;
                out.add(obj("SessionId", cls.get("SessionId"), "BranchId", cls.get("BranchId"), "ClassName", className(cls),
                        "SubjectName", subject(cls, str(p, "SubjectId")).get("SubjectName"), pick(p, "Content", "LessonPlanId",
                        "BookName", "Topic", "TopicNo", "NoOfLectures", "PageNo", "LectureFromDate", "LectureToDate", "SubjectId")));
            }
        }
        return out;
    }

    private JsonObject lessonPlanDetail(String id, String base) {
        for (JsonObject cls : classes.values()) {
            for (JsonObject p : list(cls, "LessonPlans")) {
                if (!str(p, "LessonPlanId").equals(id)) continue;
                JsonArray files = new JsonArray(), videos = new JsonArray();
                addResources(cls, p, "", base, files, videos);
                return obj("FileResource", files, "VideoResource", videos, "LessonPlanDetail", p.get("LessonPlanDetail"));
            }
        }
        throw new Fail(404, "Lesson plan not found: " + id);
    }

    /** The diary of the student's class, newest first. */
    private JsonArray diary(JsonObject student, Map<String, String> q) {
        JsonObject cls = classOf(student);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : list(cls, "Diary")) {
            JsonObject subject = subject(cls, str(d, "SubjectId"));
            LocalDate date = LocalDate.parse(str(d, "Date"), DAY);
            items.add(obj("DiaryItemDate", date + "T00:00:00", "FormattedDiaryItemDateDate", DAY.format(date), "Status", true,
                    "SubjectName", subject.get("SubjectName"), "GroupName", className(cls), "GroupId", cls.get("GroupId"),
                    "EmployeeId", subject.get("EmployeeId"), "Search", null, pick(d, "DiaryItemId", "Description", "SubjectId")));
        }
        items.sort(Comparator.comparing((JsonObject o) -> str(o, "DiaryItemDate")).reversed());
        return page(items, q, "page", "pagesize");
    }

    // ---------------------------------------------------------------- fees

    /** A voucher's amounts, computed from its lines ([head, amount, discount?]), its fine and the receipts. */
    record Fee(long total, long discount, long fine, long paid, String lastPaid) {
        long net() {
            return total - discount + fine;
        }

        String status() {
            return paid >= net() ? "Paid" : paid > 0 ? "Partially Paid" : "Unpaid";
        }
    }

    private static Fee fee(JsonObject student, JsonObject voucher) {
        long total = 0, discount = 0, paid = 0;
        String lastPaid = null;
        for (JsonElement line : voucher.getAsJsonArray("Lines")) {
            total += line.getAsJsonArray().get(1).getAsLong();
            discount += line.getAsJsonArray().size() > 2 ? line.getAsJsonArray().get(2).getAsLong() : 0;
        }
        for (JsonObject r : list(student, "Receipts")) {
            if (str(r, "FeeVoucherId").equals(str(voucher, "FeeVoucherId"))) {
                paid += r.get("Amount").getAsLong();
                lastPaid = str(r, "ReceivedOn");
            }
        }
        return new Fee(total, discount, voucher.has("Fine") ? voucher.get("Fine").getAsLong() : 0, paid, lastPaid);
    }

    /** Finds a voucher by id: {student, voucher}. */
    private JsonObject[] voucher(String id) {
        for (JsonObject s : students.values()) {
            for (JsonObject v : list(s, "Vouchers")) if (str(v, "FeeVoucherId").equals(id)) return new JsonObject[] {s, v};
        }
        throw new Fail(404, "Fee voucher not found: " + id);
    }

    private static String voucherPath(JsonObject voucher) {
        return "/uploads/vouchers/FeeVoucher-" + str(voucher, "FeeVoucherId") + ".pdf";
    }

    private static List<JsonObject> newestFirst(JsonObject owner, String key, String dateKey) {
        List<JsonObject> out = list(owner, key);
        out.sort(Comparator.comparing((JsonObject o) -> LocalDate.parse(str(o, dateKey), DAY)).reversed());
        return out;
    }

    /** The student's vouchers, newest first; FeeVoucherUrl is "" until the voucher's file exists. */
    private JsonArray vouchers(JsonObject student, String base) {
        JsonArray out = new JsonArray();
        for (JsonObject v : newestFirst(student, "Vouchers", "IssueDate")) {
            Fee fee = fee(student, v);
            String path = voucherPath(v);
            boolean hasFile = Files.exists(file(path));
            out.add(obj("FeeVoucherId", str(v, "FeeVoucherId"), "NetAmount", fee.net(), "IsCancelled", false, "PaidAmount", fee.paid(),
                    "PayAble", fee.net() - fee.paid(), "FeeVoucherUrl", hasFile ? base + path : "", "Name", "Fee voucher " + str(v, "Duration"),
                    "FileName", hasFile ? path.substring(path.lastIndexOf('/') + 1) : null, "BaseUrl", hasFile ? base : null,
                    "FolderPath", hasFile ? path : null, pick(v, "IssueDate", "DueDate", "Duration")));
        }
        return out;
    }

    /** The voucher's lines (net of their discounts, plus the fine as a line) and its totals. */
    private JsonObject voucherDetail(String id) {
        JsonObject[] found = voucher(id);
        JsonObject s = found[0], v = found[1];
        Fee fee = fee(s, v);
        JsonArray details = new JsonArray();
        for (JsonElement e : v.getAsJsonArray("Lines")) {
            JsonArray line = e.getAsJsonArray();
            long discount = line.size() > 2 ? line.get(2).getAsLong() : 0;
            details.add(obj("Month", v.get("Duration"), "FeeHead", line.get(0), "Amount", String.valueOf(line.get(1).getAsLong() - discount),
                    "Discount", String.valueOf(discount)));
        }
        if (fee.fine() > 0) {
            details.add(obj("Month", v.get("Duration"), "FeeHead", "Late Payment Fine", "Amount", String.valueOf(fee.fine()), "Discount", "0"));
        }
        JsonObject voucher = obj("GroupName", className(classOf(s)), "RegNo", s.get("RegistrationNumber"), "IsCancelled", false,
                "IsPosted", true, "TotalAmount", String.valueOf(fee.total()), "DiscountAmount", String.valueOf(fee.discount()),
                "FineAmount", String.valueOf(fee.fine()), "NetAmount", String.valueOf(fee.net()), "PaidAmount", String.valueOf(fee.paid()),
                "PayableAmount", String.valueOf(fee.net() - fee.paid()), "LastPaymentOn", fee.lastPaid(), "VoucherStatus", fee.status(),
                pick(v, "ValidityDate", "IssueDate", "DueDate", "FeeVoucherId"), pick(s, "GRNo", "RollNumber", "StudentName"));
        return obj("Details", details, "FeeVoucher", voucher);
    }

    private JsonArray receipts(JsonObject student) {
        JsonArray out = new JsonArray();
        for (JsonObject r : newestFirst(student, "Receipts", "ReceivedOn")) {
            out.add(obj("FeeVoucherId", str(r, "FeeVoucherId"), "NetAmount", fee(student, voucher(str(r, "FeeVoucherId"))[1]).net(),
                    "PaidAmount", r.get("Amount"), pick(r, "ReceiptID", "ReceivedOn", "PayMode")));
        }
        return out;
    }

    private JsonObject receiptDetail(String id) {
        for (JsonObject s : students.values()) {
            for (JsonObject r : list(s, "Receipts")) {
                if (!str(r, "ReceiptID").equals(id)) continue;
                return obj("FeeReceiptId", r.get("ReceiptID"), "GroupName", className(classOf(s)), "IssueDate", r.get("ReceivedOn"),
                        "ReceiptDate", r.get("ReceivedOn"), "PaymentModeName", r.get("PayMode"), "ReceiptAmount", str(r, "Amount"),
                        "RegNo", s.get("RegistrationNumber"), pick(r, "CashBankAccountTitle", "ChequeNumber", "ChequeDate", "FeeVoucherId"),
                        pick(voucher(str(r, "FeeVoucherId"))[1], "ValidityDate", "DueDate", "Duration"),
                        pick(s, "GRNo", "RollNumber", "StudentName", "FatherName"));
            }
        }
        throw new Fail(404, "Fee receipt not found: " + id);
    }

    /**
     * One row: the net amounts of all the student's vouchers, what was paid, and what is left to pay.
     * A student with no vouchers has nothing to sum, so no row.
     */
    private JsonArray feeSummary(JsonObject student) {
        double total = 0, paid = 0;
        for (JsonObject v : list(student, "Vouchers")) {
            total += fee(student, v).net();
            paid += fee(student, v).paid();
        }
        JsonArray out = new JsonArray();
        if (!list(student, "Vouchers").isEmpty()) out.add(obj("TotalPayable", total - paid, "PaidAmount", paid, "TotalAmount", total));
        return out;
    }

    private JsonObject generateVoucher(String id, String base) {
        JsonObject[] found = voucher(id);
        String path = writeVoucherPdf(found[0], found[1]);
        return obj("FullFeeVoucherUrl", base + path, "Created", true, "FileName", path.substring(path.lastIndexOf('/') + 1),
                "BaseUrl", base, "FolderPath", path);
    }

    /** Writes the voucher's PDF into the served uploads folder and returns its path on the server. */
    private String writeVoucherPdf(JsonObject student, JsonObject voucher) {
        Fee fee = fee(student, voucher);
        List<String> lines = new ArrayList<>(List.of(str(data.get("Company"), "CompanyName"),
                "Fee voucher No. " + str(voucher, "FeeVoucherId") + " - " + str(voucher, "Duration"),
                "Student: " + str(student, "StudentName") + "  Reg. No: " + str(student, "RegistrationNumber"),
                "Class: " + className(classOf(student)) + "  Roll No: " + str(student, "RollNumber"),
                "Issue date: " + str(voucher, "IssueDate") + "  Due date: " + str(voucher, "DueDate"), ""));
        for (JsonElement e : voucher.getAsJsonArray("Lines")) {
            JsonArray line = e.getAsJsonArray();
            lines.add(line.get(0).getAsString() + ": Rs. " + line.get(1) + (line.size() > 2 ? " (discount Rs. " + line.get(2) + ")" : ""));
        }
        if (fee.fine() > 0) lines.add("Late Payment Fine: Rs. " + fee.fine());
        lines.add("Net payable: Rs. " + fee.net() + "  Paid: Rs. " + fee.paid() + "  Status: " + fee.status());
        write(voucherPath(voucher), lines);
        return voucherPath(voucher);
    }

    /** Where a server path "/uploads/..." lies in the served folder. */
    private Path file(String serverPath) {
        return uploads.resolve(serverPath.substring("/uploads/".length())).normalize();
    }

    /** Writes a one-page PDF with the given lines of text (Helvetica) to a server path "/uploads/...". */
    private void write(String serverPath, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 18 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([\\\\()])", "\\\\$1")).append(") Tj T*\n");
        }
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + (text.length() + 2) + " >>\nstream\n" + text + "ET\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        try {
            Files.createDirectories(file(serverPath).getParent());
            Files.write(file(serverPath), pdf.toString().getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- results

    private JsonObject term(JsonObject student, String termId) {
        for (JsonObject t : list(student, "Terms")) if (str(t, "TermId").equals(termId)) return t;
        throw new Fail(404, "Term not found: " + termId);
    }

    private static double pct(double obtained, double total) {
        return total == 0 ? 0 : Math.round(obtained * 10000 / total) / 100.0;
    }

    /** {grade, remarks} for a percentage, from the data file's GradeScale ([lowest percentage, grade, remarks]). */
    private String[] grade(double percentage) {
        for (JsonElement g : data.getAsJsonArray("GradeScale")) {
            JsonArray row = g.getAsJsonArray();
            if (percentage >= row.get(0).getAsDouble()) return new String[] {row.get(1).getAsString(), row.get(2).getAsString()};
        }
        return new String[] {"F", ""};
    }

    /** A row of marks: the student, the subject (null for a total), obtained, total, percentage and grade. */
    private JsonObject markRow(JsonObject student, String subject, double obtained, double total) {
        return obj("GroupName", className(classOf(student)), "RollNo", student.get("RollNumber"), "StudentName", student.get("StudentName"),
                "SubjectName", subject, "ObtMarks", obtained, "TotalMarks", total, "Percentage", pct(obtained, total),
                "Grade", grade(pct(obtained, total))[0]);
    }

    /** An exam's marks: subject name to {obtained, total}. */
    private static Map<String, double[]> marks(JsonObject exam) {
        Map<String, double[]> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> m : exam.getAsJsonObject("Marks").entrySet()) {
            out.put(m.getKey(), GSON.fromJson(m.getValue(), double[].class));
        }
        return out;
    }

    /** Each term's exams with the percentage of all their marks. */
    private JsonArray termsAndTypes(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonObject t : list(student(arg(q, "StudentId")), "Terms")) {
            if (!is(arg(q, "SessionId"), t, "SessionId") || !is(arg(q, "GroupId"), t, "GroupId")) continue;
            for (JsonObject e : list(t, "Exams")) {
                double obtained = 0, total = 0;
                for (double[] m : marks(e).values()) {
                    obtained += m[0];
                    total += m[1];
                }
                out.add(obj("ObtainedPercantage", pct(obtained, total), pick(t, "TermName", "TermId"), pick(e, "ExamType", "ExamTypeId")));
            }
        }
        return out;
    }

    /** One exam's marks by subject, each also weighted: obtained / total * the exam's weightage. */
    private JsonArray termTypeResults(Map<String, String> q) {
        JsonObject student = student(arg(q, "StudentId"));
        for (JsonObject e : list(term(student, arg(q, "ExamTermId")), "Exams")) {
            if (!str(e, "ExamTypeId").equals(arg(q, "ExamTypeId"))) continue;
            double weightage = e.get("Weightage").getAsDouble();
            JsonArray out = new JsonArray();
            marks(e).forEach((subject, m) -> out.add(obj("Weightage", weightage, "ObtMarksWeighted", pct(m[0] * weightage, m[1] * 100),
                    "TotalMarksWeighted", weightage, markRow(student, subject, m[0], m[1]))));
            return out;
        }
        throw new Fail(404, "Exam type not found: " + arg(q, "ExamTypeId"));
    }

    private JsonArray termAllResults(Map<String, String> q) {
        JsonObject student = student(arg(q, "StudentId"));
        JsonArray out = new JsonArray();
        for (JsonObject e : list(term(student, arg(q, "TermId")), "Exams")) {
            marks(e).forEach((subject, m) -> out.add(obj("ExamTypeName", e.get("ExamType"), "ExamTypeId", e.get("ExamTypeId"),
                    "RegNo", student.get("RegistrationNumber"), pick(student, "GRNo", "FatherName"), markRow(student, subject, m[0], m[1]))));
        }
        return out;
    }

    /**
     * Per subject: the marks summed over the term's exams. Overall: the sums, their percentage and grade,
     * the weighted score (each exam's percentage times its weightage, averaged over the subjects), and a
     * pass only when every subject reaches the data file's PassPercentage.
     */
    private JsonObject termFinalResult(Map<String, String> q) {
        JsonObject student = student(arg(q, "StudentId")), term = term(student, arg(q, "TermId"));
        Map<String, double[]> subjects = new LinkedHashMap<>();
        double weightage = 0, obtained = 0, total = 0, weighted = 0;
        for (JsonObject e : list(term, "Exams")) {
            double w = e.get("Weightage").getAsDouble();
            weightage += w;
            marks(e).forEach((subject, m) -> {
                double[] sum = subjects.computeIfAbsent(subject, k -> new double[3]);
                sum[0] += m[0];
                sum[1] += m[1];
                sum[2] += m[0] * w / m[1];
            });
        }
        JsonArray details = new JsonArray();
        boolean pass = true;
        for (Map.Entry<String, double[]> s : subjects.entrySet()) {
            double[] sum = s.getValue();
            details.add(pick(markRow(student, s.getKey(), sum[0], sum[1]), "SubjectName", "ObtMarks", "TotalMarks", "Percentage", "Grade"));
            pass &= pct(sum[0], sum[1]) >= data.get("PassPercentage").getAsDouble();
            obtained += sum[0];
            total += sum[1];
            weighted += sum[2];
        }
        JsonObject result = obj("RegNo", student.get("RegistrationNumber"), "ExamRollNo", student.get("RollNumber"),
                "Remarks", grade(pct(obtained, total))[1], "GeneralResultRemarks", term.get("TeacherRemarks"), "IsPass", pass,
                "FinalResultRemarks", pass ? "Passed" : "Failed", "Weightage", weightage,
                "ObtMarksWeighted", subjects.isEmpty() ? 0 : Math.round(weighted * 100 / subjects.size()) / 100.0,
                pick(term, "TermName", "Position", "ClassPosition"), pick(student, "GRNo", "FatherName"),
                markRow(student, null, obtained, total));
        result.remove("SubjectName");
        return obj("Details", details, "TermFinalResult", result);
    }

    // ---------------------------------------------------------------- notifications and conversations

    /** The families named by MobileNo and BranchId (all when empty); 404 for an unknown mobile number. */
    private List<JsonObject> families(Map<String, String> q) {
        List<JsonObject> out = arg(q, "MobileNo").isEmpty() ? list(data, "Families") : new ArrayList<>(List.of(family(arg(q, "MobileNo"))));
        out.removeIf(f -> !is(arg(q, "BranchId"), f, "BranchId"));
        return out;
    }

    /** A notification or conversation as the app's Notification_Response / AllConversatioonResponse read it. */
    private static JsonObject row(JsonObject family, JsonObject c, boolean notification) {
        JsonElement admin = notification ? new JsonPrimitive(1) : JsonNull.INSTANCE;
        return obj("ConversationType", c.has("ConversationType") ? c.get("ConversationType") : "notification",
                "ConversationUserMobile", family.get("FamilyMobile"), "CreatedOn", c.get("ConversationDate"),
                "BranchId", family.get("BranchId"), "Closed", false, "IsNotification", notification, "AdminUserId", admin, "CreatedBy", admin,
                "LinkedRecordType", c.get("LinkedProfileId").isJsonNull() ? null : "Student", pick(c, "ConversationId",
                "ConversationTitle", "ConversationRemarks", "ConversationDate", "IsRead", "ReadDateTime", "LinkedProfileId"));
    }

    /** Newest first. LinkedProfileId = a student gives that student's and the family-wide (null) ones. */
    private JsonArray notifications(Map<String, String> q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : families(q)) {
            for (JsonObject n : list(f, "Notifications")) {
                boolean forProfile = n.get("LinkedProfileId").isJsonNull() || is(arg(q, "LinkedProfileId"), n, "LinkedProfileId");
                if (forProfile && is(arg(q, "IsRead"), n, "IsRead")) {
                    out.add(row(f, n, true));
                }
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> LocalDateTime.parse(str(o, "ConversationDate"), STAMP))
                .thenComparing(o -> o.get("ConversationId").getAsInt()).reversed());
        return page(out, q, "Page", "PageSize");
    }

    private JsonElement markRead(String id) {
        for (JsonObject f : list(data, "Families")) {
            for (JsonObject n : list(f, "Notifications")) {
                if (!str(n, "ConversationId").equals(id)) continue;
                if (!n.get("IsRead").getAsBoolean()) {
                    n.addProperty("IsRead", true);
                    n.addProperty("ReadDateTime", STAMP.format(LocalDateTime.now()));
                }
                return new JsonPrimitive("Notification marked as read");
            }
        }
        throw new Fail(404, "Notification not found: " + id);
    }

    /** Newest first: by ConversationId, which grows with each conversation started. */
    private JsonArray conversations(Map<String, String> q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : families(q)) {
            for (JsonObject c : list(f, "Conversations")) {
                if (is(arg(q, "IsRead"), c, "IsRead") && is(arg(q, "LinkedProfileId"), c, "LinkedProfileId")) out.add(row(f, c, false));
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> o.get("ConversationId").getAsInt()).reversed());
        return page(out, q, "Page", "PageSize");
    }

    private JsonObject conversation(String id) {
        for (JsonObject f : list(data, "Families")) {
            for (JsonObject c : list(f, "Conversations")) if (str(c, "ConversationId").equals(id)) return c;
        }
        throw new Fail(404, "Conversation not found: " + id);
    }

    /** Oldest first. */
    private JsonArray replies(String id) {
        JsonArray out = new JsonArray();
        for (JsonObject r : list(conversation(id), "Replies")) out.add(pick(r, "Message", "Date"));
        return out;
    }

    private JsonElement addReply(Map<String, String> q) {
        JsonObject c = conversation(arg(q, "ConversationId"));
        if (arg(q, "Message").isEmpty()) throw new Fail(400, "Message is required");
        c.getAsJsonArray("Replies").add(obj("Message", arg(q, "Message"), "Date", STAMP.format(LocalDateTime.now()),
                "From", arg(q, "ConversationUserMobile"), "UserId", arg(q, "UserId")));
        return new JsonPrimitive("Reply added");
    }

    private JsonElement startConversation(Map<String, String> q) {
        if (arg(q, "ConversationTitle").isEmpty() || arg(q, "ConversationRemarks").isEmpty()) {
            throw new Fail(400, "ConversationTitle and ConversationRemarks are required");
        }
        JsonObject family = family(arg(q, "ConversationUserMobile"));
        String profile = arg(q, "LinkedProfileId");
        if (!profile.isEmpty() && familyOf.get(profile) != family) throw new Fail(404, "No such student in this family: " + profile);
        int id = 0;
        for (JsonObject f : list(data, "Families")) {
            for (JsonObject c : list(f, "Conversations")) id = Math.max(id, c.get("ConversationId").getAsInt());
        }
        family.getAsJsonArray("Conversations").add(obj("ConversationId", id + 1, "ConversationTitle", arg(q, "ConversationTitle"),
                "ConversationRemarks", arg(q, "ConversationRemarks"),
                "ConversationType", arg(q, "ConversationType").isEmpty() ? "inquiry" : arg(q, "ConversationType"),
                "ConversationDate", STAMP.format(LocalDateTime.now()), "IsRead", false,
                "LinkedProfileId", profile.isEmpty() ? null : Integer.parseInt(profile), "LinkedProfileType", arg(q, "LinkedProfileType"),
                "LinkedProfileName", arg(q, "LinkedProfileName"), "ModuledId", arg(q, "ModuledId"), "UserId", arg(q, "UserId"),
                "IsNotification", arg(q, "IsNotification"), "Replies", new JsonArray()));
        return new JsonPrimitive("Conversation started");
    }

    // ---------------------------------------------------------------- account, news, settings

    private JsonObject updateDevice(Map<String, String> q) {
        JsonObject device = obj("FamilyId", familyById(arg(q, "FamilyId")).get("FamilyId"), "DeviceID", arg(q, "DeviceID"),
                "DeviceModel", arg(q, "DeviceModel"), "DeviceName", arg(q, "DeviceName"), "UpdatedOn", STAMP.format(LocalDateTime.now()));
        data.getAsJsonArray("FamilyDevices").add(device);
        return device.deepCopy();
    }

    private JsonElement storeLogin(String body) {
        JsonObject log = body.trim().startsWith("{") ? GSON.fromJson(body, JsonObject.class) : null;
        if (log == null) throw new Fail(400, "A JSON object is required");
        family(log.has("MobileNumber") ? str(log, "MobileNumber") : "");
        log.addProperty("PortalLoginHistoryId", String.valueOf(data.getAsJsonArray("LoginHistory").size() + 1));
        data.getAsJsonArray("LoginHistory").add(log);
        return new JsonPrimitive("Login history saved");
    }

    private JsonArray newsEvents(String id) {
        JsonArray out = new JsonArray();
        for (JsonObject e : list(data, "NewsEvents")) if (is(id, e, "NewsEventId")) out.add(e.deepCopy());
        if (out.size() == 0) throw new Fail(404, "News or event not found: " + id);
        return out;
    }

    private JsonObject apiSetting(Map<String, String> q) {
        for (JsonObject s : list(data, "ApiSettings")) {
            String name = arg(q, "SettingName");
            if (is(arg(q, "BranchId"), s, "BranchId") && (name.isEmpty() || name.equalsIgnoreCase(str(s, "SettingName")))) {
                return s.deepCopy();
            }
        }
        throw new Fail(404, "Setting not found");
    }

    // ---------------------------------------------------------------- helpers

    /** A query parameter (names ignore case): "" when absent, blank or "null"; IsRead only as "true" / "false". */
    private static String arg(Map<String, String> q, String name) {
        String value = q.getOrDefault(name.toLowerCase(Locale.ROOT), "").trim();
        if (name.equals("IsRead")) return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? value.toLowerCase(Locale.ROOT) : "";
        return value.equalsIgnoreCase("null") ? "" : value;
    }

    /** The date named by the Date parameter ("17-Dec-2026", or "2026-12-17"); today when absent. */
    private static LocalDate day(Map<String, String> q) {
        String value = arg(q, "Date");
        if (value.isEmpty()) return LocalDate.now();
        for (DateTimeFormatter format : List.of(DAY, DateTimeFormatter.ISO_LOCAL_DATE)) {
            try {
                return LocalDate.parse(value, format);
            } catch (DateTimeParseException e) {
                // try the next format
            }
        }
        throw new Fail(400, "Bad date: " + value);
    }

    /** True when the filter is empty or equals the item's value under key. */
    private static boolean is(String filter, JsonObject item, String key) {
        return filter.isEmpty() || filter.equals(str(item, key));
    }

    /** The value under key as text (numbers and booleans too), or null when missing or null. */
    private static String str(JsonElement item, String key) {
        JsonElement e = item.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The objects of an array member (the live ones, in a new list). */
    private static List<JsonObject> list(JsonObject owner, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : owner.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> copies(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) out.add(o.deepCopy());
        return out;
    }

    /**
     * A new object from key, value pairs (values: JSON, text, numbers, booleans or null); a JsonObject
     * in a key's place is merged in whole.
     */
    private static JsonObject obj(Object... items) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < items.length; i++) {
            if (items[i] instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) items[i]).entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
            } else {
                Object value = items[++i];
                o.add((String) items[i - 1], value instanceof JsonElement ? ((JsonElement) value).deepCopy() : GSON.toJsonTree(value));
            }
        }
        return o;
    }

    /** A new object with the given keys of src; a missing key becomes null. */
    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) o.add(key, src.has(key) ? src.get(key).deepCopy() : JsonNull.INSTANCE);
        return o;
    }

    /** One page (1-based) of the list; no paging when the page size is absent or not positive. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> q, String pageKey, String sizeKey) {
        int size = number(arg(q, sizeKey), 0), page = Math.max(1, number(arg(q, pageKey), 1));
        int from = size > 0 ? (page - 1) * size : 0, to = size > 0 ? Math.min(items.size(), from + size) : items.size();
        JsonArray out = new JsonArray();
        for (int i = from; i < to; i++) out.add(items.get(i));
        return out;
    }

    private static int number(String value, int otherwise) {
        return value.matches("\\d{1,9}") ? Integer.parseInt(value) : otherwise;
    }
}
