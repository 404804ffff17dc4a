/*
 * Sends the CreateSeatRequest GraphQL mutation and turns its JSON reply back into typed Kotlin
 * objects through the Apollo runtime. The caller builds the operation from a
 * CreateSeatRequestInput. The private variables object writes that input under the name "input",
 * and composeRequestBody packs it with QUERY_DOCUMENT into a request body. On the way back, every
 * parse overload ends in SimpleOperationResponseParser, which reads the data through Data's
 * companion invoke, and each nested class's invoke reads its own fields in turn, from
 * CreateSeatRequest down to Responder. Each nested class has a RESPONSE_FIELDS array that its
 * invoke and its marshaller both use by position, and its entries match the selections in
 * QUERY_DOCUMENT, so all three must change together.
 */
package com.calrelor.graphcore

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.calrelor.graphcore.type.CreateSeatRequestInput
import com.calrelor.graphcore.type.CustomType
import com.calrelor.graphcore.type.SeatRequestResponseStatus
import com.calrelor.graphcore.type.SeatRequestSeatType
import com.calrelor.graphcore.type.SeatRequestStatus
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The only constructor value is the input, so the data-class equals and hashCode depend on input
 * alone; the variables field is declared in the body and is left out of them.
 */
data class CreateSeatRequestMutation(
  public val input: CreateSeatRequestInput
) : Mutation<CreateSeatRequestMutation.Data, CreateSeatRequestMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Persisted queries are off and the document text is included, so every request built here
   * carries the full QUERY_DOCUMENT; the given adapters decide how custom scalars inside the input
   * are written.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above but with ScalarTypeAdapters.DEFAULT, so any custom scalar in
   * the input must be handled by the default adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller set both flags that the other two overloads fix at false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Data is both the raw and the wrapped type in the Mutation signature, so parsed data passes
   * through unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Data(responseReader) resolves to the companion invoke operator rather than the constructor,
   * because the constructor takes a CreateSeatRequest, not a reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object :
      ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  /**
   * Every other parse overload ends here; the parser reads the reply, maps its data through
   * responseFieldMapper and wraps the result in an Apollo Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      com.apollographql.apollo.api.Response<Data> = SimpleOperationResponseParser.parse(
      source = source,
      operation = this,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): com.apollographql.apollo.api.Response<Data> = parse(
      source = source,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource. For example,
   * parse(bytes) goes to parse(bytes, DEFAULT), then here, then to the BufferedSource overload and
   * on to the parser.
   */
  override fun parse(
    byteString: ByteString,
    scalarTypeAdapters: ScalarTypeAdapters
  ): com.apollographql.apollo.api.Response<Data> = parse(
      source = Buffer().write(byteString),
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(byteString: ByteString): com.apollographql.apollo.api.Response<Data> = parse(
      byteString = byteString,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must equal the variable name $input in QUERY_DOCUMENT; a fresh map is built
    // on each call.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["input"] = input
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter): Unit {
        // The input's own marshaller writes its fields, nested as an object under the "input"
        // name.
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * Root of the reply tree. createSeatRequest is non-null here, which matches the false optional
   * flag on its ResponseField.
   */
  data class Data(
    public val createSeatRequest: CreateSeatRequest
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeObject(RESPONSE_FIELDS[0], createSeatRequest.marshaller())
      }
    }

    companion object {
      /**
       * The arguments map marks the field's input argument as a reference to the operation
       * variable named input rather than a literal, so it is resolved against variables() when the
       * field is read or written.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createSeatRequest", "createSeatRequest", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "input"
              )
          ), false, null)
      )

      /**
       * The !! turns a null createSeatRequest into a NullPointerException, so a reply whose root
       * field is null fails here instead of yielding Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          createSeatRequest = reader.readObject<CreateSeatRequest>(RESPONSE_FIELDS[0]) { reader ->
        CreateSeatRequest(reader)
      }!!)

      /**
       * Exposes the same reading as invoke through a ResponseFieldMapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }
  }

  /**
   * The __typename default applies only when the object is built by hand; invoke always passes the
   * value read from the reply.
   */
  public data class CreateSeatRequest(
    public val __typename: String = "SeatRequestPayload",
    public val success: Boolean,
    public val seatRequest: SeatRequest?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], success)
        // A null seatRequest is written as a null object, which the optional flag on index 2
        // permits.
        writer.writeObject(RESPONSE_FIELDS[2], seatRequest?.marshaller())
      }
    }

    companion object {
      /**
       * Positions are fixed at 0 __typename, 1 success, 2 seatRequest; reordering them without
       * changing invoke and marshaller would pair values with the wrong fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("success", "success", null, false, null),
        ResponseField.forObject("seatRequest", "seatRequest", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CreateSeatRequest {
        // __typename and success are required, and a missing value throws on the !!.
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val success: Boolean = reader.readBoolean(RESPONSE_FIELDS[1])!!
        // The lambda runs only when the object is present; an absent or null seatRequest stays
        // null.
        val seatRequest: SeatRequest? = reader.readObject<SeatRequest>(RESPONSE_FIELDS[2]) { reader ->
          SeatRequest(reader)
        }
        return CreateSeatRequest(
          __typename = __typename,
          success = success,
          seatRequest = seatRequest
        )
      }

      fun Mapper(): ResponseFieldMapper<CreateSeatRequest> = object :
          ResponseFieldMapper<CreateSeatRequest> {
        override fun map(responseReader: ResponseReader): CreateSeatRequest =
            invoke(responseReader)
      }
    }
  }

  /**
   * id, status and __typename are required, while user, request and response may each be null.
   */
  public data class SeatRequest(
    public val __typename: String = "SeatRequest",
    public val id: String,
    public val status: SeatRequestStatus,
    public val user: User?,
    public val request: Request?,
    public val response: Response?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // id is a custom scalar of CustomType.ID, so it is written through the scalar adapters.
        // That needs the cast to CustomTypeField, which throws ClassCastException if index 1 stops
        // being a custom-type field.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        // The enum goes back out as its raw string, the reverse of the safeValueOf call in invoke.
        writer.writeString(RESPONSE_FIELDS[2], status.rawValue)
        writer.writeObject(RESPONSE_FIELDS[3], user?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], request?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], response?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forObject("user", "user", null, true, null),
        ResponseField.forObject("request", "request", null, true, null),
        ResponseField.forObject("response", "response", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): SeatRequest {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // id is read through the adapter for CustomType.ID as a String, and the !! makes a missing
        // id fail.
        val id: String = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        // status is read as a required string and only then converted with
        // SeatRequestStatus.safeValueOf.
        val status: SeatRequestStatus = SeatRequestStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        // The three nested objects are read in array order, each through its own class's invoke,
        // and each stays null when absent.
        val user: User? = reader.readObject<User>(RESPONSE_FIELDS[3]) { reader ->
          User(reader)
        }
        val request: Request? = reader.readObject<Request>(RESPONSE_FIELDS[4]) { reader ->
          Request(reader)
        }
        val response: Response? = reader.readObject<Response>(RESPONSE_FIELDS[5]) { reader ->
          Response(reader)
        }
        return SeatRequest(
          __typename = __typename,
          id = id,
          status = status,
          user = user,
          request = request,
          response = response
        )
      }

      fun Mapper(): ResponseFieldMapper<SeatRequest> = object : ResponseFieldMapper<SeatRequest> {
        override fun map(responseReader: ResponseReader): SeatRequest = invoke(responseReader)
      }
    }
  }

  /**
   * Has the same field layout as Responder, but it is a separate type with its own
   * RESPONSE_FIELDS, so the two are not interchangeable.
   */
  public data class User(
    public val __typename: String = "SeatRequestUser",
    public val username: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], username)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("username", "username", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): User {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val username: String = reader.readString(RESPONSE_FIELDS[1])!!
        return User(
          __typename = __typename,
          username = username
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = object : ResponseFieldMapper<User> {
        override fun map(responseReader: ResponseReader): User = invoke(responseReader)
      }
    }
  }

  /**
   * date is typed Any because its runtime type comes from whichever adapter for
   * CustomType.DATETIME the ScalarTypeAdapters in use provide.
   */
  public data class Request(
    public val __typename: String = "SeatRequestRequest",
    public val seatType: SeatRequestSeatType,
    public val date: Any,
    public val reason: String?,
    public val sourceCategoryKey: String,
    public val sourceFeatureKey: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], seatType.rawValue)
        // date goes back out through the same custom-scalar path it was read with, again relying
        // on the cast of index 2.
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, date)
        writer.writeString(RESPONSE_FIELDS[3], reason)
        writer.writeString(RESPONSE_FIELDS[4], sourceCategoryKey)
        writer.writeString(RESPONSE_FIELDS[5], sourceFeatureKey)
      }
    }

    companion object {
      /**
       * __typename, seatType, date and sourceCategoryKey are required; reason and sourceFeatureKey
       * are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("seatType", "seatType", null, false, null),
        ResponseField.forCustomType("date", "date", null, false, CustomType.DATETIME, null),
        ResponseField.forString("reason", "reason", null, true, null),
        ResponseField.forString("sourceCategoryKey", "sourceCategoryKey", null, false, null),
        ResponseField.forString("sourceFeatureKey", "sourceFeatureKey", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Request {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // seatType must be present, and the raw string is converted by
        // SeatRequestSeatType.safeValueOf.
        val seatType: SeatRequestSeatType =
            SeatRequestSeatType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        // The !! makes a missing request date fail the parse.
        val date: Any = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as
            ResponseField.CustomTypeField)!!
        // reason and sourceFeatureKey are read without !!, so null passes through.
        val reason: String? = reader.readString(RESPONSE_FIELDS[3])
        val sourceCategoryKey: String = reader.readString(RESPONSE_FIELDS[4])!!
        val sourceFeatureKey: String? = reader.readString(RESPONSE_FIELDS[5])
        return Request(
          __typename = __typename,
          seatType = seatType,
          date = date,
          reason = reason,
          sourceCategoryKey = sourceCategoryKey,
          sourceFeatureKey = sourceFeatureKey
        )
      }

      fun Mapper(): ResponseFieldMapper<Request> = object : ResponseFieldMapper<Request> {
        override fun map(responseReader: ResponseReader): Request = invoke(responseReader)
      }
    }
  }

  /**
   * status is the only required value besides __typename; responder, reason and date may be null.
   */
  public data class Response(
    public val __typename: String = "SeatRequestResponse",
    public val responder: Responder?,
    public val status: SeatRequestResponseStatus,
    public val reason: String?,
    public val date: Any?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], responder?.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], status.rawValue)
        writer.writeString(RESPONSE_FIELDS[3], reason)
        // date is written as is, null included, which the optional flag on index 4 permits.
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, date)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("responder", "responder", null, true, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forString("reason", "reason", null, true, null),
        ResponseField.forCustomType("date", "date", null, true, CustomType.DATETIME, null)
      )

      operator fun invoke(reader: ResponseReader): Response {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val responder: Responder? = reader.readObject<Responder>(RESPONSE_FIELDS[1]) { reader ->
          Responder(reader)
        }
        val status: SeatRequestResponseStatus =
            SeatRequestResponseStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val reason: String? = reader.readString(RESPONSE_FIELDS[3])
        // Unlike Request.date, there is no !! here, so a missing response date stays null.
        val date: Any? = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as
            ResponseField.CustomTypeField)
        return Response(
          __typename = __typename,
          responder = responder,
          status = status,
          reason = reason,
          date = date
        )
      }

      fun Mapper(): ResponseFieldMapper<Response> = object : ResponseFieldMapper<Response> {
        override fun map(responseReader: ResponseReader): Response = invoke(responseReader)
      }
    }
  }

  /**
   * Reads the nested responder selection of a Response with the same two required strings as User.
   */
  public data class Responder(
    public val __typename: String = "SeatRequestUser",
    public val username: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter): Unit {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], username)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("username", "username", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Responder {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val username: String = reader.readString(RESPONSE_FIELDS[1])!!
        return Responder(
          __typename = __typename,
          username = username
        )
      }

      fun Mapper(): ResponseFieldMapper<Responder> = object : ResponseFieldMapper<Responder> {
        override fun map(responseReader: ResponseReader): Responder = invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * The name returned here must equal the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateSeatRequest"
    }

    /**
     * trimMargin strips everything up to and including each line's leading '|'. ${'$'} puts a
     * literal $ into the GraphQL variable name instead of starting a Kotlin template, and minify
     * then shrinks the whitespace. Every selection here has a matching entry in the
     * RESPONSE_FIELDS of the class that reads it.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation CreateSeatRequest(${'$'}input:CreateSeatRequestInput!) {
      |  createSeatRequest(input: ${'$'}input) {
      |    __typename
      |    success
      |    seatRequest {
      |      __typename
      |      id
      |      status
      |      user {
      |        __typename
      |        username
      |      }
      |      request {
      |        __typename
      |        seatType
      |        date
      |        reason
      |        sourceCategoryKey
      |        sourceFeatureKey
      |      }
      |      response {
      |        __typename
      |        responder {
      |          __typename
      |          username
      |        }
      |        status
      |        reason
      |        date
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Fixed string returned by operationId(). It is a constant and is not derived from
     * QUERY_DOCUMENT here, so editing the document leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "0f63913d2bcb54536b67c010643c1b930b92189572c63fa604363bf7cc2a83d1"
  }
}
