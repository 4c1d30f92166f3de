// Stand-in for AndroidX Privacy Sandbox's GetTopicsResponse (invented name app.topics.TopicsResult): the topics returned, in order.
package app.topics;

import java.util.List;

public final class TopicsResult {
    public final List<TopicItem> topics;

    public TopicsResult(List<TopicItem> topics) {
        this.topics = topics;
    }
}
