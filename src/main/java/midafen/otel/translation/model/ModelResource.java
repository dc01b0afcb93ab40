/*
 * Serves a built-in record specification as an EMF resource. Its top-level contents are the model,
 * then each of its records, then each record's attributes. The contents are filled either by
 * loading or by the first getEObject call made while the resource is empty. Named elements use
 * their name as their URI fragment, so findModelByName and getEObject resolve plain names through
 * getURIFragment.
 */
package midafen.otel.translation.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import midafen.otel.translation.specification.BrilaLorSpecification;

import brilalor.BrilaLor;
import brilalor.BrilaLorModel;
import brilalor.BrilalorPackage;
import brilalor.NamedElement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModelResource extends ResourceImpl implements IModelProvider {

	public ModelResource(URI uri) {
		super(uri);
	}

	@Override
	public EObject getEObject(String uriFragment) {
		// Lazily populate the resource with the record specification on first lookup
		if (this.getContents().size() == 0) {
			// This is the same filling that doLoad performs, so a lookup works even if load was
			// never called.
			BrilaLorModel recordModel = new BrilaLorSpecification().getBrilaLorModel();
			this.getContents().add(recordModel);
			this.getContents().addAll(recordModel.getRecords());
			for (BrilaLor record : recordModel.getRecords()) {
				getContents().addAll(record.getAttributes());
			}
		}

		// The scan follows contents order, so when two elements share a name, the first one added
		// wins. For example, a record and an attribute both named X resolve to the record.
		Iterator<EObject> iterator = this.getContents().iterator();
		while (iterator.hasNext()) {
			EObject elem = iterator.next();
			if (uriFragment.equals(this.getURIFragment(elem)))
				return elem;
		}
		// Fragments that match no name fall back to the standard fragment-path resolution.
		return super.getEObject(uriFragment);
	}

	@Override
	public NamedElement findModelByName(String name) {
		EObject element = getEObject(name);
		// Returns null when nothing matches or when the match is not a NamedElement.
		return element instanceof NamedElement ? (NamedElement) element : null;
	}

	@Override
	public Iterable<NamedElement> getAllElements() {
		return EcoreUtil.getObjectsByType(getContents(), BrilalorPackage.eINSTANCE.getNamedElement());
	}

	@Override
	public String getURIFragment(EObject eObject) {

		if (BrilalorPackage.eINSTANCE.getNamedElement().isInstance(eObject)) {
			return ((NamedElement) eObject).getName();
		}

		return super.getURIFragment(eObject);
	}

	@Override
	public void load(Map<?, ?> options) throws IOException {
		if (!this.isLoaded) {
			// The null stream is harmless, because doLoad builds the contents from the
			// specification and never reads the stream.
			load(null, options);
		}
	}

	@Override
	public void save(Map<?, ?> options) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		if (getURI() != null) {
			BrilaLorModel recordModel = new BrilaLorSpecification().getBrilaLorModel();
			this.getContents().add(recordModel);
			this.getContents().addAll(recordModel.getRecords());
			for (BrilaLor record : recordModel.getRecords()) {
				getContents().addAll(record.getAttributes());
			}
		} else {
			throw new IOException("Malformed URI in TypeResource.onLoad");
		}
	}

}
