/*
 * Extends Xtext's default linking so that four record references fall back to the specification
 * when normal scoping finds nothing. getLinkedObjects first asks the superclass, and only an empty
 * result for one of those references starts a lookup by the node's text through getSpecification.
 * The specification resource is created, added and loaded on first use in a resource set, and
 * later lookups in the same set find it again by its fixed URI.
 */
package midafen.otel.translation.linking;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import midafen.otel.translation.model.IModelProvider;
import midafen.otel.translation.model.ModelResource;
import midafen.otel.translation.otkt.OtktPackage;

import brilalor.BrilaLor;
import brilalor.NamedElement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Links the references to records: a name that the scope does not hold is looked up among the
 * records of the specification, served by one ModelResource per resource set.
 */
public class CustomLinkerMappingRule extends DefaultLinkingService {

	/**
	 * Fixed URI under which the specification resource is registered and found again in each
	 * resource set; getSpecification depends on it staying the same.
	 */
	private static final URI SPECIFICATION_URI = URI.createURI("brilalor:/specification");

	/**
	 * Only these references get the fallback; any other reference returns whatever default scoping
	 * produced, empty or not.
	 */
	private static final Set<EReference> RECORD_REFERENCES = Set.of(
			OtktPackage.Literals.DEFAULT_MAPPING__TO,
			OtktPackage.Literals.DEFAULT_MONITORING_RECORD__NAME,
			OtktPackage.Literals.CUSTOM_MAPPING__TO,
			OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ENTITY);

	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref, INode node) throws IllegalNodeException {
		List<EObject> linked = super.getLinkedObjects(context, ref, node);
		// A non-empty scoping result wins, so a name that scoping resolves hides a specification
		// record of the same name.
		if (linked.isEmpty() && RECORD_REFERENCES.contains(ref)) {
			NamedElement record = getSpecification(context.eResource().getResourceSet()).findModelByName(getCrossRefNodeAsString(node));
			// A found element that is not a BrilaLor, or a null result, falls through to the empty
			// list, which leaves the reference unresolved.
			if (record instanceof BrilaLor) {
				return Collections.singletonList(record);
			}
		}
		return linked;
	}

	private IModelProvider getSpecification(ResourceSet resourceSet) {
		// With loadOnDemand false, an absent resource yields null instead of an attempt to load
		// the URI.
		Resource resource = resourceSet.getResource(SPECIFICATION_URI, false);
		if (resource == null) {
			resource = new ModelResource(SPECIFICATION_URI);
			// Registered in the set before loading so the next call finds it through getResource
			// instead of building another one.
			resourceSet.getResources().add(resource);
			try {
				resource.load(null);
			} catch (IOException e) {
				// Wrapped because getLinkedObjects may only declare IllegalNodeException.
				throw new UncheckedIOException(e);
			}
		}
		// The cast presumes that whatever resource holds this URI implements IModelProvider.
		return (IModelProvider) resource;
	}
}
