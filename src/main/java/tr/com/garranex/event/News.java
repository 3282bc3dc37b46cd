package tr.com.garranex.event;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a Super type so that later on we will add
 * a listener put on that specific type.
 * 
 */
public abstract class News {
	
	/**
	 * The list itself is handed out by getNews, so callers' changes show up here.
	 */
	private List<String> news = new ArrayList<String>();
	
	public abstract NewsType getType(); 
	
	public void addNews(String anyNews){ 
		if(news==null) news = new ArrayList<String>();
		news.add(anyNews);
	}
	public List<String> getNews(){
		return news;
	}
	
}
