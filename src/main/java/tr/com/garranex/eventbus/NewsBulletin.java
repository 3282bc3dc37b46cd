package tr.com.garranex.eventbus;

import tr.com.garranex.event.PoliticsNews;
import tr.com.garranex.event.SportsNews;
import tr.com.garranex.event.WeatherNews;

/**
 * This is the producer of the events.
 * This one can be any service, methods
 * any place creates a event object to be posted
 * on the event bus.
 * 
 *
 */
public class NewsBulletin {

	/**
	 * Each method builds a new event holding three headlines in insertion order. Nothing is posted
	 * here; the caller must post the result on a bus.
	 */
	public PoliticsNews publishPoliticsNews(){
		PoliticsNews pn = new PoliticsNews();
		pn.addNews("Politics News One!");
		pn.addNews("Politics News Two!");
		pn.addNews("Politics News Three!");
		return pn;
	}
	
	public WeatherNews publishWeatherNews(){
		WeatherNews wn = new WeatherNews();
		wn.addNews("Weather News One!");
		wn.addNews("Weather News Two!");
		wn.addNews("Weather News Three!");
		return wn;
	}
	
	public SportsNews publishSportsNews(){
		SportsNews sn = new SportsNews();
		sn.addNews("Sports News One!");
		sn.addNews("Sports News Two!");
		sn.addNews("Sports News Three!");
		return sn;
	}
	
}
