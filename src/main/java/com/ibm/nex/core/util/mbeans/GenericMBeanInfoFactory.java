package com.ibm.nex.core.util.mbeans;

import javax.management.MBeanInfo;
import javax.management.MBeanParameterInfo;

/**
 * The <b>GenericMBeanInfoFactory</b> is an abstract base class for 
 * managed bean information specific to a GIBS service implementation type.
 *
 *
 */
public abstract class GenericMBeanInfoFactory implements ProviderMBeanInfo {
	
	// ===========================================================
	// CONSTANTS
	// ===========================================================
	
	public static final String COPYRIGHT = "\ufffd Copyright Example Vendor 2007, 2008, 2009"; //$NON-NLS-1$

	// ===========================================================
	// MEMBERS
	// ===========================================================
	
	protected MBeanInfo mBeanInfo;

	// ===========================================================
	// METHODS
	// ===========================================================
	
    /**
	 * Initializes the mbean info instance
	 * 
	 * @return the {@link ProviderMBeanInfo} instance specific to GIBS implementation type
	 */
    public ProviderMBeanInfo init() {
        // Nothing is built here: the factory itself is the ProviderMBeanInfo, so mBeanInfo stays
        // whatever a subclass assigned, possibly still null.
        return this;
    }
    
    /**
     * Returns the binding specific implementation of the {@link MBeanInfo}
     * 
     * @return the {@link MBeanInfo} instance
     */
    protected MBeanInfo getMBeanInfo() {
		// Null until a subclass assigns the field; callers get the same shared object, not a copy.
		return mBeanInfo;
	}
    
    /**
     * Returns a workspace MBeanParameterInfo instance for a given parameter.
     * 
     * @param name 
     *             the name of the parameter to be used for the display label
     * @param type 
    *             the data type of the parameter  
     * @param description 
     *             the description of the parameter to be used for a tool tip text
     * 
     * @return the {@link MBeanParameterInfo} parameter instance
     */
    protected MBeanParameterInfo getMBeanParameterInfo(String name, String type, String description) {
		// A new descriptor per call; the arguments go to the JMX constructor in name, type,
		// description order.
		return new MBeanParameterInfo(name, type, description);
	}

}
