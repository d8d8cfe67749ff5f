/*
 * Loads component configuration beans from XML through BeanStoreUtils, links each component to the
 * component objects named by its dependant ids, and derives installer maps from the result.
 * getComponentBean caches one bean per source in a shared map until a reload is requested, while
 * buildComponentBean parses a fresh bean on every call. buildOUIDependencyMap reads the linked
 * dependent lists, so it expects a bean that went through one of these loading paths.
 * selectForInstall changes the selection flags that both map builders read.
 */
package oracle.install.commons.base.util;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;

/**
 * 
 * Utility for building the Java Bean represented by 
 * oracle.install.commons.base.util.ComponentConfig
 * from the XML
 *
 */
public class ComponentConfigBuilder
{
   private final static Logger logger =
      Logger.getLogger(ComponentConfigBuilder.class.getName()); 
   
   /**
    * Cache of loaded beans keyed by source; callers asking for the same source without reload
    * receive the same instance, so changes made by one caller are seen by all.
    */
   private Map<ComponentConfigSource, ComponentConfig> beanMap = 
      new HashMap<ComponentConfigSource, ComponentConfig>();

   /**
    * Created lazily by getInstance on first call; the constructor is private, so getInstance is
    * how callers obtain the builder.
    */
   private static ComponentConfigBuilder instance; 
   
   public static ComponentConfigBuilder getInstance()
   {
      if(instance == null)
      {
         instance = new ComponentConfigBuilder();
      }  
      
      return instance;
   }
   
   private ComponentConfigBuilder()
   {
   }
   
   public ComponentConfig getComponentBean(URL configFile)
	   throws Exception
	{
		return getComponentBean(configFile, false);
	}
   public ComponentConfig getComponentBean(URL configFile, boolean reload)
	   throws Exception
	{
		ComponentConfigSource source = new ComponentConfigSource(configFile);
		return getComponentBean(source, reload);
	}
   
   public ComponentConfig getComponentBean(ComponentConfigSource source)
      throws Exception
   {
	   return getComponentBean(source, false);
   }
   
   public ComponentConfig getComponentBean(ComponentConfigSource source, 
                                           boolean reload)
      throws Exception
   {
      // A cache miss or an explicit reload parses the XML again and replaces the cached entry;
      // otherwise the earlier bean is returned untouched.
      ComponentConfig bean = beanMap.get(source);
      if( (bean==null) || reload)
      {
         logger.info("Re-loading component config bean");
         bean = BeanStoreUtils.restoreFromXML(source, ComponentConfig.class);
         
         // build the dependency list
         buildDependencyList(bean);
         beanMap.put(source, bean);
      }
      
      return bean;
   }
   
   public ComponentConfig buildComponentBean(URL configURL)
      throws Exception
   {
      ComponentConfigSource source = new ComponentConfigSource(configURL);
      return buildComponentBean(source);
   }  
   
   public ComponentConfig buildComponentBean(ComponentConfigSource source)
      throws Exception
   {
      // Unlike getComponentBean, this neither reads nor updates beanMap, so each call yields a
      // separate bean.
      ComponentConfig bean = 
         BeanStoreUtils.restoreFromXML(source, 
                                       ComponentConfig.class);
      
      // build the dependency list
      buildDependencyList(bean);
      return bean;
   }
   
   /**
    * Replaces every component's dependent list with the objects whose ids appear among its
    * dependant ids. Ids with no matching component are dropped without notice, and a null bean
    * leaves nothing done.
    */
   private void buildDependencyList(ComponentConfig bean)
   {
      logger.info("Resolving dependencies");
      if(bean != null)
      {
         // get a map of all component objects
         Map<String,InstallComponent> compMap = 
            new TreeMap<String, InstallComponent>();
         for(InstallComponent comp : bean.getComponents())
         {
            // If two components share an id, the later one in the list takes the map slot.
            compMap.put(comp.getId(), comp);
         }
         
         // resolve dependencies
         for(InstallComponent comp : bean.getComponents())
         {
            List<InstallComponent> depList = new ArrayList<InstallComponent>();
            for(String dependentId : comp.getDependants())
            {
               InstallComponent dependent = compMap.get(dependentId);
               if(dependent != null)
               {
                  depList.add(dependent);
               }
            }
            comp.setDependentComponents(depList);
         }
      }
   }
   
   /**
    * Produces one entry per selected component that has at least one selected dependent, keyed
    * name:DEPENDENCY_LIST with values name,version. For example, a selected A depending on a
    * selected B at version 1.0 and an unselected C yields A:DEPENDENCY_LIST -> [B,1.0].
    */
   public Map<String,String[]> buildOUIDependencyMap(ComponentConfig bean)
   {
      Map<String,String[]> map = new TreeMap<String, String[]>();
      
      for(InstallComponent comp : bean.getComponents())
      {
    	 /*Iterate through components which are selected for install so as to
    	  * build the dependency list*/
           if (comp.isSelectedForInstall()) {
               List<String> list = new ArrayList<String>();
               for(InstallComponent dependent : comp.getDependentComponents())
               {
            	  /*Iterate through the selected dependents of each component --- and create the dependency list*/
                  if(dependent.isSelectedForInstall())
                  {
                     /*OUI expects dependency in a comma-separated format<name>,<version> */                	 
                     String compString = dependent.getName() + "," + 
                                         dependent.getVersion();
                     list.add(compString);
                  }
              }       
            
                 // Components whose dependents are all unselected, or that have none, get no key
                 // at all rather than an empty array.
                 if(list.size() > 0)
                 {
                    String format = "{0}:DEPENDENCY_LIST";
                    String compKey = MessageFormat.format(format, comp.getName());
                    map.put(compKey, list.toArray(new String[0]));
                 }

           }
      }
      return map;
   }
   
   public Map<String,Boolean> buildBooleanMap(ComponentConfig bean)
   {
      Map<String,Boolean> map = new TreeMap<String, Boolean>();
      
      for(InstallComponent comp : bean.getComponents())
      {
         // Turns the component name into a property key: oracle.rdbms.server becomes rdbms.server,
         // then rdbms_server, then oracle_install_comp_rdbms_server_Selected. Every component gets
         // an entry, selected or not.
         String s = comp.getName().replaceFirst("oracle.", ""); 
         String compKey = s.replace('.', '_');
         compKey = "oracle_install_comp_"+compKey+"_Selected";
         Boolean selected = comp.isSelectedForInstall();
         map.put(compKey, selected);
      }
      
      return map;
   }
   
   /**
    * Sets the "selectedForInstall" attribute.
    */
   public void selectForInstall(ComponentConfig bean, String[] componentIDs)
   {
	   if(componentIDs == null || bean == null) return;
	   
	   // Resets every optional component first so that only the listed ids end up selected;
	   // mandatory components keep whatever flag they had. An empty array therefore leaves only
	   // mandatory selections.
	   for(InstallComponent comp : bean.getComponents())
	   {
	   if(!comp.isMandatory())
	   comp.setSelectedForInstall(false);
	   }
	   
	   
	   for(String id : componentIDs)
	   {
		   // Ids not found in the bean are skipped silently.
		   InstallComponent comp = bean.getComponentByID(id);
		   if(comp != null)
		   comp.setSelectedForInstall(true);
	   }
   }
   
   /**
    * Demonstration entry point: loads a bundled config resource through the cache and prints its
    * properties.
    */
   public static void main(String[] args) throws Exception
   {
      URL configXmlUrl = 
         ComponentConfigBuilder.class.getResource("/oracle/install/demo/installer/resource/custom_component-config.xml");
         
      ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
      ComponentConfig bean = builder.getComponentBean(configXmlUrl);
      displayBeans(bean);

   }
   
   /**
    * Flattens the beans into a key-to-value map and prints each pair. Array values are cast to
    * String[] for printing, null values appear as the text null, and the order follows HashMap
    * iteration, which is unspecified.
    */
   private static void displayBeans(Object ... beans)
      throws BeanStoreException
   {
      HashMap<String, Object> stringMap = new HashMap<String, Object>();
      BeanStoreUtils.storeAsStringMap(stringMap, beans);
      for(Map.Entry<String,Object> entry : stringMap.entrySet())
      {
         Object value = entry.getValue();
         
         System.out.printf("%s=%s\n", entry.getKey(),
                           (value != null)? (value.getClass().isArray())?
                                       Arrays.deepToString((String[])value):
                                       value.toString():"null"
        	);
      }
   }
}
