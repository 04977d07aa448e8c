/*
 * Declares the Retrofit endpoints the parent app calls: login, profiles, students, fees and
 * vouchers, results, timetables, lesson plans, daily classes, diary, notifications and
 * conversations. Retrofit builds an implementation of this interface at runtime. Relative paths
 * resolve against the base URL of the Retrofit instance that creates it, and each @Query argument
 * is added to that URL as name=value. Methods returning Call<T> give the caller a request to
 * execute or enqueue. Suspend methods run inside a coroutine, return the parsed body directly, and
 * throw on a non-2xx reply or a network failure.
 */
package com.lanmevex.parent.Network

import com.lanmevex.parent.Models.Diary_Response
import com.lanmevex.parent.Models.FIrebaseModel
import com.lanmevex.parent.Models.FeeReceipt.FeeReceiptDetailResponse
import com.lanmevex.parent.Models.FeeReceipt.FeeReciptResponse
import com.lanmevex.parent.Models.Graph.GraphRessponse
import com.lanmevex.parent.Models.LogIn.LogInResponse
import com.lanmevex.parent.Models.LoginLogs.LogInLogs
import com.lanmevex.parent.Models.NewsAndEventData
import com.lanmevex.parent.Models.Notification_Response
import com.lanmevex.parent.Models.ParentProfile.Parent_Profile_Response
import com.lanmevex.parent.Models.Student.StudentData
import com.lanmevex.parent.Models.StudentDetail.StudentDetailResponse
import com.lanmevex.parent.Models.TimeTable.TimeTable1
import com.lanmevex.parent.Models.VocherList.VocherListResponse
import com.lanmevex.parent.Models.VocherList.VoucherDetails
import com.lanmevex.parent.Models.conversation.AllConversatioonResponse
import com.lanmevex.parent.Models.conversation.Conversatin_Reply_Response
import com.lanmevex.parent.Models.dailyclasses.DailyClasses_Response
import com.lanmevex.parent.Models.dailyclasses_resource.Main
import com.lanmevex.parent.Models.lessonplane.LessonPlane_Response
import com.lanmevex.parent.Models.pdffile.pdffile
import com.lanmevex.parent.Models.result.AllResultResponse
import com.lanmevex.parent.Models.result.FinalResultResponse
import com.lanmevex.parent.Models.result.Response
import com.lanmevex.parent.Models.result.ResultExamTypeDetail
import com.lanmevex.parent.Models.studetnDetailMoreInfo.MoreStudentInfo
import com.lanmevex.parent.Models.updatetoeknreponse
import com.lanmevex.parent.Models.vinfo.Vinfo_Response

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface RetrofitInterfaces {

    /**
     * Page is sent as its decimal text and IsRead as true or false; PageSize is a String, so the
     * caller supplies the digits exactly as they should appear in the query.
     */
    @GET("Communication/GetConversations")
    fun getAllConversation(
        @Query("MobileNo") MobileNo: String,
        @Query("BranchId") BranchId: String,
        @Query("IsRead") IsRead: Boolean,
        @Query("Page") Page: Int,
        @Query("PageSize") PageSize: String,
        @Query("LinkedProfileId") LinkedProfileId: String
    ): Call<ArrayList<AllConversatioonResponse>>

    /**
     * As a suspend call, a failed lookup surfaces as a thrown exception rather than a returned
     * value, so a caller must catch it to handle an unknown voucher id or an error reply.
     */
    @GET("SP/Fee/GetFeeVoucherDetailById")
    suspend fun getVoucherDetails(
        @Query("feeVoucherId") id: String
    ): VoucherDetails

    @GET("SP/Results/GetTermAllResults")
    suspend fun getAllResult(
        @Query("StudentId") StudentId: String,
        @Query("TermId") TermId: String
    ): List<AllResultResponse>

    @GET("SP/Results/GetTermAndTypes")
    suspend fun getMainResultList(
        @Query("StudentId") StudentId: String,
        @Query("SessionId") SessionId: String,
        @Query("GroupId") GroupId: String
    ): List<Response>

    /**
     * Uses the same path and query names as getNotifications below, but returns a Call and takes
     * LinkedProfileId as text; Retrofit turns every query value into its string form, so both
     * variants put the same parameters on the wire.
     */
    @GET("Notifications/GetAllNotifications")
    fun getAllNotification(
        @Query("BranchId") BranchId: String,
        @Query("MobileNo") MobileNo: String,
        @Query("IsRead") IsRead: String,
        @Query("Page") Page: Int,
        @Query("PageSize") PageSize: String,
        @Query("LinkedProfileId") LinkedProfileId: String
    ): Call<List<Notification_Response>>

    /**
     * Suspend twin of getAllNotification: an Int LinkedProfileId such as 12 is sent as
     * LinkedProfileId=12, exactly as passing the string 12 to the Call version would be.
     */
    @GET("Notifications/GetAllNotifications")
    suspend fun getNotifications(
        @Query("BranchId") BranchId: String,
        @Query("MobileNo") MobileNo: String,
        @Query("IsRead") IsRead: String,
        @Query("Page") Page: Int,
        @Query("PageSize") PageSize: String,
        @Query("LinkedProfileId") LinkedProfileId: Int
    ): MutableList<Notification_Response>

    @GET("SP/Results/GetTermFinalResult")
    suspend fun getFinalResult(
        @Query("StudentId") StudentId: String,
        @Query("TermId") TermId: String
    ): FinalResultResponse

    /**
     * Narrows results to one exam type inside one term; ExamTermId and ExamTypeId together select
     * it for the given student.
     */
    @GET("SP/Results/GetTermTypeResults")
    suspend fun getResultExamTypeDetail(
        @Query("StudentId") StudentId: String,
        @Query("ExamTermId") ExamTermId: String,
        @Query("ExamTypeId") ExamTypeId: String
    ): List<ResultExamTypeDetail>

    @GET("Communication/GetReplies")
    fun getConversationReply(
        @Query("ConversationId") ConversationId: String
    ): Call<List<Conversatin_Reply_Response>>

    /**
     * The paging names here are lowercase page and pagesize, unlike Page and PageSize on the
     * notification and conversation calls; query names are sent exactly as written, so editing
     * these strings changes the request.
     */
    @GET("Employee/Diary/GetDiaryForParents")
    fun getDiary(
        @Query("StudentId") StudentId: String,
        @Query("page") page: String,
        @Query("pagesize") pagesize: String
    ): Call<List<Diary_Response>>

    @GET("NewsEvents/GetNewsEventsById")
    fun getNewAndEventsDetail(
        @Query("id") id: String
    ): Call<List<NewsAndEventData>>

    @GET("SP/LessonPlan/GetLessonPlanByDate")
    fun getlessonPlane(
        @Query("classId") classId: String,
        @Query("SessionId") SessionId: String,
        @Query("BranchId") BranchId: String,
        @Query("Date") Date: String
    ): Call<List<LessonPlane_Response>>

    /**
     * The return type is fully qualified because the imported Main belongs to the daily-classes
     * resource package and is used by getDailyClassesResource.
     */
    @GET("SP/LessonPlan/GetLessonPlanDetailById")
    fun getLessonPlaneResource(
        @Query("LessonPlanId") id: String
    ): Call<com.lanmevex.parent.Models.lessonplaneresource.Main>

    @GET("Family/Timetable/GetStudentTimeTable")
    suspend fun getTimeTable(
        @Query("GroupId") GroupId: String,
        @Query("SessionId") SessionId: String,
        @Query("BranchId") BranchId: String
    ): List<TimeTable1>

    @GET("Family/Fee/ListVoucherByStudentId")
    suspend fun getVocherList(
        @Query("studentId") studentId: String
    ): List<VocherListResponse>

    /**
     * Although it is a POST, every argument travels as a URL query parameter and the request body
     * is empty; Retrofit URL-encodes the Message text, so spaces and symbols in a reply are
     * escaped rather than breaking the URL.
     */
    @POST("Communication/AddReply")
    fun addConversationReply(
        @Query("ConversationId") ConversationId: String,
        @Query("Message") Message: String,
        @Query("ConversationUserMobile") ConversationUserMobile: String,
        @Query("BranchId") BranchId: String,
        @Query("UserId") UserId: String
    ): Call<String>

    @GET("SP/Student/StudentTodayClasses")
    fun getDailyClasses(
        @Query("StudentId") StudentId: String,
        @Query("Date") date: String
    ): Call<List<DailyClasses_Response>>

    /**
     * fileType is nullable: when it is null, Retrofit leaves the FileType parameter out of the URL
     * entirely; otherwise it is sent like the other five values.
     */
    @GET("SP/LessonPlan/GetTodayClassesLessonPlanResources")
    fun getDailyClassesResource(
        @Query("GroupId") groupId: String,
        @Query("SubjectId") subjectId: String,
        @Query("SessionId") sessionId: String,
        @Query("BranchId") branchId: String,
        @Query("FileType") fileType: String?,
        @Query("Date") date: String
    ): Call<Main>


    /**
     * All eleven arguments go into the query string of a body-less POST; IsNotification is sent as
     * true or false.
     */
    @POST("Communication/StartConversation")
    fun startConversation(
        @Query("ConversationTitle") ConversationTitle: String,
        @Query("ConversationRemarks") ConversationRemarks: String,
        @Query("ConversationType") ConversationType: String,
        @Query("ConversationUserMobile") ConversationUserMobile: String,
        @Query("IsNotification") IsNotification: Boolean,
        @Query("BranchId") BranchId: String,
        @Query("UserId") UserId: String,
        @Query("ModuledId") ModuledId: String,
        @Query("LinkedProfileId") LinkedProfileId: String,
        @Query("LinkedProfileType") LinkedProfileType: String,
        @Query("LinkedProfileName") LinkedProfileName: String
    ): Call<String>

    @POST("Notifications/MarkNotificationAsRead")
    fun makeNotificatinRead(
        @Query("ConversationId") ConversationId: String
    ): Call<String>

    /**
     * Sends four device values for one family, all as query parameters with an empty POST body.
     */
    @POST("Account/UpdateFamilyDevice")
    fun updateToken(
        @Query("FamilyId") FamilyId: String,
        @Query("DeviceID") DeviceID: String,
        @Query("DeviceModel") DeviceModel: String,
        @Query("DeviceName") DeviceName: String
    ): Call<updatetoeknreponse>

    /**
     * Signs in with only a mobile number, passed as the single MobileNo query parameter.
     */
    @GET("Family/Login")
    fun LogInByMobileOnly(
        @Query("MobileNo") mobileno: String
    ): Call<LogInResponse>

    @GET("Family/Profile/GetProfileData")
    fun getParentProfile(
        @Query("familyId") familyId: String
    ): Call<Parent_Profile_Response>

    @GET("SP/Fee/GetFeeReceiptDetailById")
    suspend fun getFeeReceiptDetail(
        @Query("feeReceiptId") feeReceiptId: String
    ): FeeReceiptDetailResponse

    /**
     * Both the list and its elements are declared nullable, so a null body or null entries reach
     * the caller unchecked and must be filtered out before use.
     */
    @GET("Family/Students/GetStudents")
    fun getStudentList(
        @Query("familyId") id: String
    ): Call<List<StudentData?>?>

    @GET("Family/Profile/GetStudentProfile")
    fun getStudentDetail(
        @Query("studentId") studentId: String
    ): Call<StudentDetailResponse>

    @GET("Family/Fee/ListReceiptByStudentId")
    suspend fun getFeeReceipt(
        @Query("studentId") studentId: String
    ): List<FeeReciptResponse>

    @GET("SP/Student/GetStudentInfo")
    fun getStudentDetailData(
        @Query("StudentSessionId") StudentSessionId: String
    ): Call<MoreStudentInfo>

    @GET
    suspend fun getPhoneNumberCodes(@Url url: String): List<String>

    /**
     * Like getPhoneNumberCodes, the caller passes the complete URL; the reply is parsed as a
     * Vinfo_Response.
     */
    @GET
    suspend fun simpleCall(@Url url: String): Vinfo_Response

    /**
     * Returns the parsed pdffile model rather than a raw byte stream, so the PDF content arrives
     * only in whatever fields that model declares.
     */
    @GET("SP/FeeVoucher/GenerateFeeVoucherPdf")
    fun downloadPdf(
        @Query("id") id: String
    ): Call<pdffile>

    /**
     * The only endpoint here with a request body: the LogInLogs object is serialized by the
     * converter of the Retrofit instance that created this interface.
     */
    @POST("Account/PortalLoginHistory")
    fun storeLogs(
        @Body logInLogs: LogInLogs
    ): Call<String>

    @GET("Family/Fee/FeeVoucherSummary")
    fun getgraphData(
        @Query("studentId") StudentId: String
    ): Call<List<GraphRessponse>>

    /**
     * Fetches one named integration setting for a branch; SettingName chooses which setting is
     * returned.
     */
    @GET("ApiSetting/GetApiIntegrationSetting")
    fun getfirebaseData(
        @Query("BranchId") BranchId: String,
        @Query("SettingName") SettingName: String
    ): Call<FIrebaseModel>

}
