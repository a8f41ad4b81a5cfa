/*
 * Declares two long portal IDs: 0 for MY and 1 for MANAGE.
 */
package mmt.common;

public interface AppConstants_Portal
{
	static final long PORTALID_MY = 0;
	static final long PORTALID_MANAGE = 1;
}
