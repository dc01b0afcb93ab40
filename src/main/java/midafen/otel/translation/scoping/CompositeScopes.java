/*
 * Resolves cross-references in a mapping model by scoping each reference kind to candidates from
 * the enclosing Main: spans for source entities, new records for targets, and the attributes of
 * whatever entity a reference already points at. The attribute scopes read getRefEntity from the
 * context, so they depend on the entity reference being linked first. An entity of another type,
 * or null, yields an empty scope.
 */
package midafen.otel.translation.scoping;

import java.util.ArrayList;
import java.util.List;

import midafen.otel.translation.otkt.DefaultAttributes;
import midafen.otel.translation.otkt.Main;
import midafen.otel.translation.otkt.MidafenReference;
import midafen.otel.translation.otkt.NewRecord;
import midafen.otel.translation.otkt.OtelRef;
import midafen.otel.translation.otkt.OtelSpan;
import midafen.otel.translation.otkt.OtktPackage;
import midafen.otel.translation.util.Util;

import brilalor.BrilaLor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Scopes of the mapping references, taken from the model's own spans and new records. Records of
 * the specification are found by CustomLinkerMappingRule; every other reference goes to the
 * delegate.
 */
public class CompositeScopes extends OtktScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// A mapping's source and an OtelRef's entity both name spans declared in the same Main.
		if (reference == OtktPackage.Literals.MAPPING__FROM || reference == OtktPackage.Literals.OTEL_REF__REF_ENTITY) {
			return Scopes.scopeFor(getMain(context).getOtelSpans());
		}
		if (reference == OtktPackage.Literals.CUSTOM_MAPPING__TO || reference == OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ENTITY) {
			// typeSelect keeps only the NewRecord entries of getRecord, so other kinds of entries
			// in that list are never candidates here.
			return Scopes.scopeFor(EcoreUtil2.typeSelect(getMain(context).getRecord(), NewRecord.class));
		}
		if (reference == OtktPackage.Literals.OTEL_REF__REF_ATTRIBUTE) {
			// The cast relies on the context being the OtelRef itself whenever its attribute
			// reference is scoped.
			return spanAttributes(((OtelRef) context).getRefEntity());
		}
		if (reference == OtktPackage.Literals.MIDAFEN_REFERENCE__REF_ATTRIBUTE) {
			return recordAttributes(((MidafenReference) context).getRefEntity());
		}
		return super.getScope(context, reference);
	}

	/**
	 * Walks up the containers and returns null outside a Main, so every context passed to the
	 * branches above must lie inside a Main.
	 */
	private Main getMain(EObject context) {
		return EcoreUtil2.getContainerOfType(context, Main.class);
	}

	/**
	 * A span's attributes and the attributes held in its default attributes.
	 */
	private IScope spanAttributes(EObject entity) {
		if (!(entity instanceof OtelSpan)) {
			return IScope.NULLSCOPE;
		}
		OtelSpan span = (OtelSpan) entity;
		// Copies the span's own attributes so that appending the converted defaults leaves the
		// span's list unchanged.
		List<EObject> attributes = new ArrayList<>(span.getAttributes());
		// Each default attributes block adds one converted entry after the span's own attributes.
		for (DefaultAttributes defaultAttributes : span.getDefaultAttributes()) {
			attributes.add(Util.getSpanAttrFromDefaultAttr(defaultAttributes));
		}
		return Scopes.scopeFor(attributes);
	}

	private IScope recordAttributes(EObject entity) {
		if (entity instanceof NewRecord) {
			return Scopes.scopeFor(((NewRecord) entity).getAttributes());
		}
		// Records from the specification also offer attributes, so a reference to a reused record
		// can resolve its attribute names.
		if (entity instanceof BrilaLor) {
			return Scopes.scopeFor(((BrilaLor) entity).getAttributes());
		}
		return IScope.NULLSCOPE;
	}
}
