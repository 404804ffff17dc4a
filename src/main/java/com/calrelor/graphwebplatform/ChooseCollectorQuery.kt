/*
 * Describes one GraphQL query for the Apollo client that fetches a survey by its ID and reports
 * whether it has paid features and which ones. ChooseCollectorQuery holds the surveyId and exposes
 * it as an ID-typed variable. It also supplies the query text and operation name, and composes
 * request bodies. A response is parsed by SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data, whose reader then builds the nested Survey. Data and Survey
 * can write themselves back out through marshallers that index the same RESPONSE_FIELDS arrays as
 * their readers.
 */
package com.calrelor.graphwebplatform

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.calrelor.graphwebplatform.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ChooseCollectorQuery(val surveyId: String) : Query<ChooseCollectorQuery.Data, ChooseCollectorQuery.Data, Operation.Variables> {
    /**
     * Keeps the anonymous Variables object out of Java serialization; the data class's equality
     * and hashing rest only on surveyId.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Supplies the variables by name; for example, surveyId "42" gives {"surveyId": "42"}.
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf(
                "surveyId" to (surveyId)
            )
        }

        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Writes the value as the schema's ID custom scalar, matching the ID!
                    // declaration in the query text, so the adapter registered for CustomType.ID
                    // decides its wire form.
                    writer.writeCustom("surveyId", CustomType.ID, surveyId)
                }
            }
        }
    }

    override fun name(): OperationName = OPERATION_NAME
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    /**
     * Used by the parser for the top-level data object, building a fresh Data for each response.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
    }

    override fun variables(): Operation.Variables = variables
    override fun wrapData(data: Data?): Data? = data
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    /**
     * Passing false and true sends the full query text without automatic persisted queries; the
     * no-argument overload does the same with the default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    /**
     * Wraps the bytes in an okio Buffer so byte input takes the same parse path as streamed input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    companion object {
        const val OPERATION_ID: String = "9b9d8aff06d999eaec067cb22c9163e91e8745bd2799e2caaf579340b8de2c44"
        // Minified once when the companion loads, so every request sends the same compact text.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query chooseCollectorQuery(${'$'}surveyId: ID!) {\n" +
                "  survey(id: ${'$'}surveyId) {\n" +
                "    __typename\n" +
                "    hasPaidFeatures\n" +
                "    paidFeatures\n" +
                "  }\n" +
                "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "chooseCollectorQuery"
        }
    }

    /**
     * survey is null when the server returns null for it, since its field is declared nullable.
     */
    data class Data(val survey: Survey?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], survey?.marshaller())
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> invoke(responseReader) }


            /**
             * The single survey field binds its id argument to the query variable surveyId, and
             * true marks it nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forObject("survey", "survey", mapOf("id" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "surveyId"
                )), true, null))

            operator fun invoke(reader: ResponseReader): Data {

                // readObject calls the lambda only for a present object, so a null survey in the
                // response leaves survey null.
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { responseReader ->
                        Survey(responseReader)
                    })
            }
        }
    }

    /**
     * __typename defaults to "Survey" for values built in code, while values read from a response
     * take the server's string.
     */
    data class Survey(val __typename: String = "Survey", val hasPaidFeatures: Boolean, val paidFeatures: List<String>) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], hasPaidFeatures)
                // Each entry is written as a string in list order; the null check covers the
                // lambda's nullable parameter.
                writer.writeList(RESPONSE_FIELDS[2], paidFeatures) { value, listItemWriter ->
                    if (value != null) {
                        for (_item in value) {
                            listItemWriter.writeString(_item)
                        }
                    }
                        
                }
                }
            }

        companion object {
            fun Mapper(): ResponseFieldMapper<Survey> = ResponseFieldMapper { responseReader -> invoke(responseReader) }


            /**
             * The reader and the marshaller both index this array by position: 0 is __typename, 1
             * is hasPaidFeatures and 2 is paidFeatures.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("hasPaidFeatures", "hasPaidFeatures", null, false, null),
                    ResponseField.forList("paidFeatures", "paidFeatures", null, false, null)
                )

            operator fun invoke(reader: ResponseReader): Survey {

                    return Survey(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readBoolean(RESPONSE_FIELDS[1])!!,
                        reader.readList(RESPONSE_FIELDS[2]) { they -> they.readString() }!!.map { it!! }
                    )
                }
            }
        }
    }
