package tr.com.garranex.eventbus;

import com.google.common.eventbus.Subscribe;

import tr.com.garranex.event.News;
import tr.com.garranex.event.PoliticsNews;
import tr.com.garranex.event.SportsNews;
import tr.com.garranex.event.WeatherNews;

/**
 * This is the listener. Listen from all kind of news.
 * If eventually someone posts a weather news its this guy
 * to catch it on the event bus. 
 * 
 *
 */
public class NewsListener {

	/**
	 * Guava finds handlers by this annotation and by their single parameter.
	 */
	@Subscribe
	public void listenToPoliticsNews(PoliticsNews newsHeadline){
		System.out.println("Hearing from..." + newsHeadline.getType());
		for(String headLine : newsHeadline.getNews()){
			System.out.println(headLine);
		}
	}
	
	@Subscribe
	public void listenToWeatherNews(WeatherNews newsHeadline){
		System.out.println("Hearing from..." + newsHeadline.getType());
		for(String headLine : newsHeadline.getNews()){
			System.out.println(headLine);
		}
	}
	
	@Subscribe
	public void listenToSportsNews(SportsNews newsHeadline){
		System.out.println("Hearing from..." + newsHeadline.getType());
		for(String headLine : newsHeadline.getNews()){
			System.out.println(headLine);
		}
	}
	
	/**
	 * Guava delivers each event to every handler whose parameter type it fits. So this runs for
	 * every News subclass posted, as well as the matching typed handler above.
	 */
	@Subscribe
	public void listenToNews(News news){
		System.out.println("Hearing from any type of news. This time : " + news.getType());
		for(String headLine : news.getNews()){
			System.out.println(headLine);
		}
	}
	
}
