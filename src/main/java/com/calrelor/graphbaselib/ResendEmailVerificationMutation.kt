/*
 * Defines the Apollo GraphQL mutation that asks the server to resend an email verification, taking
 * one ResendEmailInput. Outgoing, the input is exposed as the single variable "input", and
 * composeRequestBody hands this operation to OperationRequestBodyComposer. Incoming, every parse
 * overload ends in SimpleOperationResponseParser. That parser builds Data through
 * responseFieldMapper, and Data in turn reads the nested ResendEmailVerification payload. Apart
 * from the immutable input, no state is kept between calls.
 */
package com.calrelor.graphbaselib

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.calrelor.graphbaselib.type.ResendEmailInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

data class ResendEmailVerificationMutation(val input: ResendEmailInput) : Mutation<ResendEmailVerificationMutation.Data, ResendEmailVerificationMutation.Data, Operation.Variables> {
    /**
     * The JVM transient flag keeps this anonymous object out of Java serialization; as a
     * non-constructor property it is also left out of the data class equals, hashCode and
     * toString.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {

        override fun valueMap(): kotlin.collections.Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // The key "input" must match the $input variable declared in QUERY_DOCUMENT and the
            // variableName referenced in Data's field arguments.
            result["input"] = input

            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // Nested fields are written by the input type's own marshaller, so this writer only
            // names the top-level variable.
            return InputFieldMarshaller { writer ->
                writer.writeObject("input", input.marshaller())
            }
        }
    }
    /**
     * Returns the fixed companion constant; it is not derived from QUERY_DOCUMENT at runtime.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }

    /**
     * Data serves as both the raw and the wrapped type, so the value passes through unchanged,
     * including null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    /**
     * Delegates with autoPersistQueries false and withQueryDocument true, so the full query text
     * goes into the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a new okio Buffer and reuses the BufferedSource path, so both input
     * forms share one parser.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    data class Data(
        val resendEmailVerification: ResendEmailVerification?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], resendEmailVerification?.marshaller())
            }
        }

        companion object {
            /**
             * The field is nullable and passes the "input" variable as its argument; index 0 is
             * shared by the marshaller and the reader.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("resendEmailVerification", "resendEmailVerification", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")), true, null)
            )

            /**
             * If the response object is null, readObject skips the lambda and
             * resendEmailVerification stays null.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                    resendEmailVerification = readObject<ResendEmailVerification>(RESPONSE_FIELDS[0]) { reader ->
                        ResendEmailVerification(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Defaults __typename to "BasicMutationPayload" for callers building the payload by hand;
     * parsed instances take the server's value.
     */
    data class ResendEmailVerification(
        val __typename: String = "BasicMutationPayload",
        val success: Boolean
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], success)
            }
        }

        companion object {
            /**
             * Array order matters: index 0 is __typename and index 1 is success, matching the
             * reads and writes below.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forBoolean("success", "success", null, false, null)
            )

            /**
             * Both fields are declared non-null, so the !! assertions throw NullPointerException
             * if the server omits either one.
             */
            operator fun invoke(reader: ResponseReader): ResendEmailVerification = reader.run {
                ResendEmailVerification(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    success = readBoolean(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<ResendEmailVerification> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }
    companion object {
        const val OPERATION_ID: String = "16b138c0a0ee9bf151299740822089dbc6833c55ff3b5787d10d42de719204d1"
        /**
         * The ${'$'} form emits a literal dollar sign rather than starting Kotlin string
         * interpolation; minify then collapses the whitespace once, when the class loads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
          mutation ResendEmailVerification(${'$'}input: ResendEmailInput!) {
            resendEmailVerification(input: ${'$'}input) {
              __typename
              success
            }
          }
        """
        )
        val OPERATION_NAME: OperationName = object : OperationName {
            // This name must equal the mutation name declared in QUERY_DOCUMENT.
            override fun name(): String = "ResendEmailVerification"
        }

    }
}
