/*
 * Registers one listener on a Guava EventBus, posts three bulletins, then unregisters it.
 */
package tr.com.garranex.eventbus;

import com.google.common.eventbus.EventBus;

public class Test {

	public static void main(String[] args) {
		EventBus newsEventBus = new EventBus("News from Earth !");
		NewsBulletin newsBulletin = new NewsBulletin();
		NewsListener newsListener = new NewsListener();
		newsEventBus.register(newsListener);
		// Each post reaches its typed handler and also listenToNews, since Guava also dispatches
		// to supertype subscribers.
		newsEventBus.post(newsBulletin.publishPoliticsNews());
		newsEventBus.post(newsBulletin.publishSportsNews());
		newsEventBus.post(newsBulletin.publishWeatherNews());
		newsEventBus.unregister(newsListener);
	}

}
