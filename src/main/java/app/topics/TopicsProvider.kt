/*
 * Asks the platform Topics service for topics for a request and returns them as a TopicsResult.
 * process passes this provider to queryTopics, which gets a GetTopicsRequest from the overridable
 * buildRequest, suspends until TopicsManager answers, then copies each returned topic into a
 * TopicItem.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import app.lifecycle.LifecycleProvider
import app.ui.TextProcessor
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsProvider(val topicsManager: TopicsManager) : TextProcessor() {

    private suspend fun queryTopics(provider: TopicsProvider, request: LifecycleProvider): TopicsResult {
        val topicsRequest: GetTopicsRequest = provider.buildRequest(request)
        // Suspends until the outcome receiver fires. A service error resumes the coroutine with
        // that exception, so the error propagates out of process.
        val response: GetTopicsResponse = suspendCancellableCoroutine { continuation ->
            // The callback runs directly on the thread that delivers the result.
            provider.topicsManager.getTopics(topicsRequest, { it.run() }, continuation.asOutcomeReceiver())
        }
        val list = ArrayList<TopicItem>()
        for (item in response.topics) {
            list.add(
                TopicItem(
                    item.taxonomyVersion,
                    item.topicId,
                    item.modelVersion
                )
            )
        }
        return TopicsResult(list)
    }

    override suspend fun process(request: LifecycleProvider): TopicsResult {
        return queryTopics(this, request)
    }

    /**
     * Subclasses may override this to set more request fields. The default sets only the ads SDK
     * name taken from the request.
     */
    open fun buildRequest(request: LifecycleProvider): GetTopicsRequest {
        val builder = GetTopicsRequest.Builder()
        return builder.setAdsSdkName(request.adsSdkName)
            .build()
    }
}
