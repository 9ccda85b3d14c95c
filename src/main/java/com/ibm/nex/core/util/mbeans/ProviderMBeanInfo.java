package com.ibm.nex.core.util.mbeans;

import javax.management.MBeanInfo;

/**
 * The <b>ProviderMBeanInfo</b> is a contract for a factory that creates service
 * implementation specific managemented bean information.
 *
 *
 */
public interface ProviderMBeanInfo {
	
	/**
	 * Returns the {@link MBeanInfo} instance for the implemented type.
	 * 
	 * @return the {@link MBeanInfo} instance
	 */
	MBeanInfo getProviderMBeanInfo();

}
