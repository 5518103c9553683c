// Stand-in for an interface of another library of the maker, which can't be had here:
// only the member that this project calls.
package gov.va.med.cds.common.person.correlation;

public interface PersonIdentifierInterface {
	String getIdentity();
}
