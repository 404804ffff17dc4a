/*
 * Wraps an Android SpeechRecognizer and forwards its callbacks through the narrower Listener
 * interface. setUpSpeechRecognition must run before startListening or destroyRecognizerInstance,
 * because it is the only place the two lateinit fields are assigned; calling either one earlier
 * throws UninitializedPropertyAccessException. Ready, begin, end, error, partial and final results
 * are passed on to Listener, while RMS, buffer and generic events are dropped.
 */
package com.calrelor.bwai.listeners

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import timber.log.Timber
import java.util.Locale

class SpeechRecognitionListener(val listener: Listener) {

    private lateinit var mSpeechRecognizer : SpeechRecognizer
    private lateinit var mSpeechRecognizerIntent : Intent

    /**
     * Releases the recognizer; startListening cannot be used again until setUpSpeechRecognition
     * builds a new one.
     */
    fun destroyRecognizerInstance() {
        mSpeechRecognizer.destroy()
    }

    fun setUpSpeechRecognition(context: Context) {
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)
        // Requests free-form dictation in the device's default language with partial results, so
        // onPartialResults fires while the user is still speaking.
        mSpeechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
                putExtra("android.speech.extra.DICTATION_MODE", true)
                putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            }
        mSpeechRecognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(bundle: Bundle) {
                listener.onReadyForSpeech(bundle)
            }

            override fun onBeginningOfSpeech() {
                listener.onBeginningOfSpeech()
            }

            override fun onRmsChanged(v: Float) {
            }

            override fun onBufferReceived(bytes: ByteArray) {
            }

            override fun onEndOfSpeech() {
                // Stops capture as soon as speech ends, before notifying the listener; speech
                // already captured is still recognized and delivered to onResults.
                mSpeechRecognizer.stopListening()
                listener.onEndOfSpeech()
            }

            override fun onError(i: Int) {
                // The numeric SpeechRecognizer error code is only logged, so Listener.onError
                // cannot tell one kind of failure from another.
                Timber.e("Error occurred while recording audio $i")
                listener.onError()
            }

            override fun onResults(bundle: Bundle) {
                listener.onResults(bundle)
            }

            override fun onPartialResults(bundle: Bundle) {
                listener.onPartialResults(bundle)
            }

            override fun onEvent(i: Int, bundle: Bundle) {
            }

        })
    }

    fun startListening(){
        mSpeechRecognizer.startListening(mSpeechRecognizerIntent)
    }

    interface Listener {
        fun onReadyForSpeech(bundle: Bundle)
        fun onBeginningOfSpeech()
        fun onEndOfSpeech()
        fun onError()
        fun onResults(bundle: Bundle)
        fun onPartialResults(bundle: Bundle)
    }
}
