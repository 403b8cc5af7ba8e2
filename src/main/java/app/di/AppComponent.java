package app.di;

import app.auctiondetail.nav.q0_2;

import app.profile.personalinfo.k0_2;
import app.profile.personalinfo.m0_2;
import app.profile.personalinfo.o0_2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

// Holds the singleton component and the view model component.
public final class AppComponent implements bd.b_2, cd.c_2, dd.h_2, ed.e_2, gd.b_2, hd.c_2, jd.a_2, kd.a_2, ld.e_2, md.a_2,
        nd.a_2, od.a_2, pd.a_2, qd.d_2, rd.a_2, sd.a_2, td.c_2, ud.a_2, xd.d_2, zd.b_2, ae.g_2, be.c_2, ce.b_2, de.d_2,
        ee.g_2, fe.d_2, he.i_2, q0_2, ie.f_2, je.b_2, ke.c_2, le.d_2, ne.a_2, oe.d_2, pe.g_2, qe.f_2,
        com.ixleto.ui.main.cargallery.d_2, com.ixleto.ui.main.cargallery.g_2, se.b_2, te.c_2, ue.d_2, ve.d_2,
        ve.f_2, we.e_2, xe.d_2, ye.d_2, ze.e_2, bf.b_2, cf.c_2, df.c_2, ef.b_2, ff.e_2, gf.d_2, hf.e_2, if_.f_2, jf.d_2,
        lf.d_2, mf.e_2, nf.e_2, of.f_2, pf.g_2, qf.k_2, rf.g_2, sf.f_2, tf.q_2, uf.f_2, vf.d_2, xf.b_2, xf.j, xf.n_2,
        yf.a_2, zf.d_2, zf.g_2, ag.e_2, bg.g_2, cg.d_2, dg.e_2, eg.h_2, fg.b_2, gg.d_2, hg.c_2, ig.g_2, k0_2, m0_2,
        o0_2, jg.d_2, kg.d_2, lg.e_2, mg.d_2, ng.d_2, og.d_2, pg.d_2, qg.c_2, rg.c_2, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    /**
     * Fixed at construction; the same singleton component is shared with the view-model component.
     */
    public final AppComponent2 singletonComponent;

    public final ViewModelComponent viewModelComponent;

    /**
     * The arguments come in the order singleton, retained, view model. Only the singleton and
     * view-model components end up in fields.
     */
    public AppComponent(AppComponent2 singletonComponent, RepositoryComponent retainedComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /** A fragment's view models come from the same factory as its activity's. */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return viewModelComponent.getHiltInternalFactoryFactory();
    }
}
