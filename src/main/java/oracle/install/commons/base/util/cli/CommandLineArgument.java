/*
 * Holds the specification of one command line argument and, once parsed, the value it received, as
 * a plain bean of getters and setters with no checks between fields. The only logic is in
 * setValue. When multiple occurrences are allowed, each value set is also appended to a list, so
 * that flag must be set before any values arrive. The nested Platform enum maps integer platform
 * IDs to constants, with a reverse lookup by ID. Lists passed to setters are stored and returned
 * as given, so callers share them with this object.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Command line argument contain all the attribute specification of one argument.
 *
 */
public class CommandLineArgument {
	
private String name;
	
	private String value;
	
	/**
	 * Null until setValue is called while allowMultipleOccurences is true, and never filled when
	 * the flag is false. It is created lazily and keeps every value in arrival order, duplicates
	 * included.
	 */
	private List<String> multipleValueList;
	
	/**
	 * Read and written through getValueExpected and setValueExpected; null when never set.
	 */
	private ValueExpectedType valueExpectedType;
	
	private boolean isTopLevel;
	
	private List<String> mandatoryDependentArgs;
	
	private List<String> optionalDependentArgs;
	
	private List<String> aliasNames;
	
	private String mutualExclusivesGroupId;
	
	private CommandArgType type;
	
	/**
	 * Defaults to a one-element list holding ALL. Arrays.asList gives a fixed-size list, so
	 * calling add or remove on this default throws UnsupportedOperationException; replace it
	 * through setSupportedPlatforms instead.
	 */
	private List<Platform> supportedPlatforms = Arrays.asList(Platform.ALL);
	
	private boolean isHidden;
	
	private boolean isDeprecated;
	
	private boolean isSecure;
	
	private String deprecatedBy;
	
	private String resourceId;
	
	//represents IDs of the contexts where the command line argument can be used
	private List<String> contextId;
	
	private boolean isOptional;
	
	private List<String> skipMandatoryCheckOnValue;
	
	/**
	 * Controls whether setValue also accumulates into multipleValueList. Changing it after values
	 * have been set does not rebuild or clear that list.
	 */
	private boolean allowMultipleOccurences;
	
	private List<ArgumentContext> contextSpecifications;
	
	/**
	 * @return the contextId
	 */
	public List<String> getContextId() {
		return contextId;
	}

	/**
	 * @param contextId the contextId to set
	 */
	public void setContextId(List<String> contextId) {
		this.contextId = contextId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
		// value always ends up holding the most recent call, whatever the flag. For example, with
		// the flag set, setValue("a") then setValue("b") leaves value "b" and the list [a, b];
		// with the flag clear, value is "b" and the list stays null.
		if(allowMultipleOccurences) {
			if(multipleValueList == null) {
				multipleValueList = new ArrayList<String>();	
			}
			// No de-duplication takes place, and a null value is appended like any other.
			multipleValueList.add(value);
		}	
	}
	
	/**
	 * @return the valueExpected
	 */
	public ValueExpectedType getValueExpected() {
		// Returns null when setValueExpected was never called, since the field has no default.
		return valueExpectedType;
	}
	/**
	 * @return the isTopLevel
	 */
	public boolean isTopLevel() {
		return isTopLevel;
	}
	/**
	 * @param isTopLevel the isTopLevel to set
	 */
	public void setTopLevel(boolean isTopLevel) {
		this.isTopLevel = isTopLevel;
	}
	/**
	 * @return the mandatoryDependentArgs
	 */
	public List<String> getMandatoryDependentArgs() {
		return mandatoryDependentArgs;
	}
	/**
	 * @param mandatoryDependentArgs the mandatoryDependentArgs to set
	 */
	public void setMandatoryDependentArgs(List<String> mandatoryDependentArgs) {
		this.mandatoryDependentArgs = mandatoryDependentArgs;
	}
	/**
	 * @return the optionalDependentArgs
	 */
	public List<String> getOptionalDependentArgs() {
		return optionalDependentArgs;
	}
	/**
	 * @param optionalDependentArgs the optionalDependentArgs to set
	 */
	public void setOptionalDependentArgs(List<String> optionalDependentArgs) {
		this.optionalDependentArgs = optionalDependentArgs;
	}
	
	/**
	 * @return the mutualExclusivesGroupId
	 */
	public String getMutualExclusivesGroupId() {
		return mutualExclusivesGroupId;
	}	
	/**
	 * @param mutualExclusivesGroupID the mutualExclusivesGroupId to set
	 */
	public void setMutualExclusivesGroupId(String mutualExclusivesGroupID) {
		this.mutualExclusivesGroupId = mutualExclusivesGroupID;
	}
	/**
	 * @return the type
	 */
	public CommandArgType getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(CommandArgType type) {
		this.type = type;
	}
	/**
	 * @return the supportedPlatforms
	 */
	public List<Platform> getSupportedPlatforms() {
		// Returns the stored list itself, so a caller's changes show here. The default list cannot
		// change size.
		return supportedPlatforms;
	}
	/**
	 * @param supportedPlatforms the supportedPlatforms to set
	 */
	public void setSupportedPlatforms(List<Platform> supportedPlatforms) {
		this.supportedPlatforms = supportedPlatforms;
	}
	/**
	 * @return the isHidden
	 */
	public boolean isHidden() {
		return isHidden;
	}
	/**
	 * @param isHidden the isHidden to set
	 */
	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}
	/**
	 * @param isValueExpeted the isValueExpeted to set
	 */
	public void setValueExpected(ValueExpectedType isValueExpeted) {
		this.valueExpectedType = isValueExpeted;
	}
	
	/**
	 * @return the isDeprecated
	 */
	public boolean isDeprecated() {
		return isDeprecated;
	}
	
	/**
	 * @param isDepricated the isDeprecated to set
	 */
	public void setDeprecated(boolean isDepricated) {
		this.isDeprecated = isDepricated;
	}
	
	/**
	 * @return the isSecure
	 */
	public boolean isSecure() {
		return isSecure;
	}
	/**
	 * @param isSecure the isSecure to set
	 */
	public void setSecure(boolean isSecure) {
		this.isSecure = isSecure;
	}
	
	/**
	 * @return the deprecatedBy string
	 */
	public String getDeprecatedBy() {
		return deprecatedBy;
	}
	/**
	 * @param deprecatedBy the deprecatedBy to set
	 */
	public void setDeprecatedBy(String deprecatedBy) {
		this.deprecatedBy = deprecatedBy;
	}
	/**
	 * @return the resourceId
	 */
	public String getResourceId() {
		return resourceId;
	}
	/**
	 * @param resourceId the resourceId to set
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	/**
	 * @return the isOptional
	 */
	public boolean isOptional() {
		return isOptional;
	}
	/**
	 * @param isOptional the isOptional to set
	 */
	public void setOptional(boolean isOptional) {
		this.isOptional = isOptional;
	}
	
	/**
	 * Platforms with their platform IDs.
	 * This enum is used to mark supported platforms in command line arg attributes. 
	 */
	public static enum Platform {
	    
		/**
		 * These IDs are only stored and matched by getPlatform, which compares them for exact
		 * equality.
		 */
		ALL(-10),
		UNIX(-1),
		WINDOWS(-3),
		LINUX(46),
		LINUX_AMD64(226),
		LINUX_S390(211),
		LINUX_PPC(227),
		LINUX_LOP(249),
		HP_IA64(197),
		MACOSX(421),
		LINUX_IA64(110),
		LINUX_ITANIUM(214),
		WINDOWS_NT(912),
		WINDOWS_64(208),
		WINDOWS_AMD64(233),
		WINDOWS_95(615),
		WINDOWS_98(50),
		SOLARIS(453),
		SOLARIS_SPARC64(23),
		DEC_ALPHA_NT(601),
		SOLARIS_INTEL(173),
		SIEMENS_NIXDORF(467),
		SIEMENS_PYRAMID(295),
		DIGITAL_UNIX(87),
		AIX(610),
		AIX_PPC64(212),
		SEQUENT(198),
		UNIXWARE(918),
		DEC_ALPHA_VMS(913),
		DATA_GENERAL(162),
		HP_UX(2),
		HP_UX64(59),
		Z_OS(30),
		NETWARE_411(21),
		NETWARE_500(10021),
		NEC_UX_4800(111),
		HITACHI(90),
		SGI(168),
		NCOS(888);
		
		/**
		 * Set once in the constructor and only readable inside this enum, through getPlatformId.
		 */
		private int platformId;
		private Platform(int id){
			platformId = id;
		}
		
		private int getPlatformId(){
			return platformId;
		}
		
		/**
		 * Scans values() in declaration order and returns the first constant whose ID equals the
		 * argument. An unknown ID returns null rather than throwing, so callers must check the
		 * result.
		 */
		public static Platform getPlatform(int platformId){
			for (Platform type : Platform.values()) {
	                if (type.getPlatformId() == platformId) {
	                    return type;
	                }
			}
			return null;
		}

	}

	/**
	 * @return the skipMandatoryCheckOnValue
	 */
	public List<String> getSkipMandatoryCheckOnValue() {
		return skipMandatoryCheckOnValue;
	}

	/**
	 * @param skipMandatoryCheckOnValue the skipMandatoryCheckOnValue to set
	 */
	public void setSkipMandatoryCheckOnValue(List<String> skipMandatoryCheckOnValue) {
		this.skipMandatoryCheckOnValue = skipMandatoryCheckOnValue;
	}

	/**
	 * @return the allowMultipleOccurences
	 */
	public boolean isAllowMultipleOccurences() {
		return allowMultipleOccurences;
	}

	/**
	 * @param allowMultipleOccurences the allowMultipleOccurences to set
	 */
	public void setAllowMultipleOccurences(boolean allowMultipleOccurences) {
		this.allowMultipleOccurences = allowMultipleOccurences;
	}
	
	/**
	 * @return the multipleValueList
	 */
	public List<String> getMultipleValueList() {
		// Null unless values were set while multiple occurrences were allowed. Otherwise it is the
		// live list, not a copy.
		return multipleValueList;
	}	
	public void setAliasNames(List<String> alias) {
		this.aliasNames = alias;	
	}
	public List<String> getAliasNames() {
		return aliasNames;
	}

	public List<ArgumentContext> getContextSpecifications() {
		return contextSpecifications;
	}

	public void setContextSpecifications(List<ArgumentContext> contextSpecifications) {
		this.contextSpecifications = contextSpecifications;
	}	
}
